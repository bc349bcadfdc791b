/*
 * One end-to-end test of favorites. It adds a chapter twice from Bibleverse, adds a second
 * chapter, opens the list, reopens a chapter from it, then reads the list again from a fresh
 * activity. Preferences last across activities within the test, so the second FavoritesActivity
 * sees both entries.
 */
package com.veldaria.sabbathschooloffline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FavoritesTest extends AppTestBase {

    @Test
    public void addRepeatListOpenAndKeep() throws Exception {
        ActivityController<Bibleverse> genesis = Robolectric.buildActivity(Bibleverse.class,
                new Intent().putExtra("CountryName", "Genesis Chapter 3")).setup();
        genesis.get().findViewById(R.id.favbutton).performClick();
        assertEquals("Add in favorites", ShadowToast.getTextOfLatestToast());
        // The second tap on the same chapter is refused, which relies on Item equality by title;
        // the count of 2 below confirms that no duplicate was stored.
        genesis.get().findViewById(R.id.favbutton).performClick();
        assertEquals("Item is already in favorites", ShadowToast.getTextOfLatestToast());
        genesis.pause().stop().destroy();

        Bibleverse exodus = ReadTest.verse("Exodus Chapter 2");
        exodus.findViewById(R.id.favbutton).performClick();
        assertEquals("Add in favorites", ShadowToast.getTextOfLatestToast());
        exodus.findViewById(R.id.listfav).performClick();
        Intent toList = shadowOf(exodus).getNextStartedActivity();
        assertEquals("Exodus Chapter 2", toList.getStringExtra("CountryName"));

        FavoritesActivity favorites = Robolectric.buildActivity(FavoritesActivity.class, toList).setup().get();
        ListView list = favorites.findViewById(R.id.favorites_listview);
        assertEquals(2, list.getCount());
        // Rows follow insertion order, so Genesis is at position 0 and Exodus at position 1.
        assertEquals("Genesis Chapter 3", list.getItemAtPosition(0));
        // performItemClick with a null view still calls the listener with position 1.
        list.performItemClick(null, 1, 1);
        Intent toVerse = shadowOf(favorites).getNextStartedActivity();
        assertEquals(Bibleverse.class.getName(), toVerse.getComponent().getClassName());
        Bibleverse opened = Robolectric.buildActivity(Bibleverse.class, toVerse).setup().get();
        assertEquals("Exodus Chapter 2", opened.mToolbar.getTitle().toString());
        TextView text = opened.findViewById(R.id.textView);
        // The chapter text comes from StubFileServer over the network, so the test waits for it.
        await(() -> text.getText().toString().startsWith("Exodus 2"));

        // A new start reads the same preferences again.
        FavoritesActivity again = Robolectric.buildActivity(FavoritesActivity.class).setup().get();
        assertEquals(2, ((ListView) again.findViewById(R.id.favorites_listview)).getCount());
        // The stored JSON uses Item's field name, title, as its key.
        assertTrue(again.getSharedPreferences("MyFavorites", 0).getString("favoriteItems", "")
                .contains("\"title\":\"Exodus Chapter 2\""));
    }
}
