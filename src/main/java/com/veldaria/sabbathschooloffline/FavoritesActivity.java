/*
 * Reads the favorites that Bibleverse stores as Gson JSON and shows only each item's title. A tap
 * starts Bibleverse with that title as the CountryName extra, so the same chapter opens again. The
 * list is read only in onCreate, so a favorite saved later appears only when this screen is
 * created again.
 */
package com.veldaria.sabbathschooloffline;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/** Lists the favorite chapters that Bibleverse saved; tapping one opens it again. */
public class FavoritesActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_favorites);

        // The same preference file and key that Bibleverse writes.
        String json = getSharedPreferences("MyFavorites", Context.MODE_PRIVATE)
                .getString("favoriteItems", "");
        // With nothing stored, the default empty string makes Gson return null rather than an
        // empty list; the null check below then leaves titles empty.
        List<Item> favoriteItems = new Gson().fromJson(json, new TypeToken<List<Item>>() {}.getType());
        List<String> titles = new ArrayList<>();
        if (favoriteItems != null) {
            for (Item item : favoriteItems) {
                titles.add(item.getTitle());
            }
        }

        ListView listView = findViewById(R.id.favorites_listview);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titles));
        listView.setOnItemClickListener((parent, view, position, id) -> {
            Intent intent = new Intent(FavoritesActivity.this, Bibleverse.class);
            // titles is the adapter's backing list, so the tapped position indexes the same title
            // that the row shows.
            intent.putExtra("CountryName", titles.get(position));
            startActivity(intent);
        });
    }
}
