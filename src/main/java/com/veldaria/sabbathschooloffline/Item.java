/*
 * Holds one favorite chapter title. equals and hashCode compare only that title, so contains or
 * indexOf on a list treats two Items with the same title as one favorite; two null titles also
 * count as equal.
 */
package com.veldaria.sabbathschooloffline;

import java.util.Objects;

/** A favorite chapter, known by its title; Gson keeps it by its field name. */
public class Item {

    private final String title;

    public Item(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Item && Objects.equals(title, ((Item) o).title);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(title);
    }
}
