/*
 * Shows the book names from the array_bible string-array resource in a plain list. A tap starts
 * Biblechapter with the tapped row's text as the CountryName extra. Nothing is kept between taps;
 * each one builds a fresh intent.
 */
package com.veldaria.sabbathschooloffline;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/** Lists the books of the Bible; tapping one opens its chapters in Biblechapter. */
public class Bible extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bible);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(R.string.bible);

        ListView listView = findViewById(R.id.listview);
        // createFromResource keeps the resource array's order, so position 0 is the first entry;
        // ReadTest expects 66 rows with Genesis at position 0.
        listView.setAdapter(ArrayAdapter.createFromResource(this, R.array.array_bible,
                android.R.layout.simple_list_item_1));
        listView.setOnItemClickListener((parent, view, position, id) -> {
            Intent i = new Intent(Bible.this, Biblechapter.class);
            // Biblechapter reads the book under the same key that the chapter screen uses.
            i.putExtra("CountryName", parent.getItemAtPosition(position).toString());
            startActivity(i);
        });
    }
}
