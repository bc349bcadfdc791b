/*
 * Robolectric tests of reading. They cover the book list, the chapter list built from the book
 * name, and chapter text fetched from StubFileServer. They also cover next and previous, the
 * text-size buttons, a missing or unknown chapter, and that no queued ad reloads remain once
 * screens are destroyed. Checks that depend on the network wait through AppTestBase.await.
 * FavoritesTest and NotesTest also use verse to open Bibleverse on a chapter title.
 */
package com.veldaria.sabbathschooloffline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ReadTest extends AppTestBase {

    @Test
    public void bookToChapterToText() throws Exception {
        Bible bible = Robolectric.buildActivity(Bible.class).setup().get();
        assertEquals("Bible", ((Toolbar) bible.findViewById(R.id.toolbar)).getTitle().toString());
        ListView books = bible.findViewById(R.id.listview);
        // There are 66 books; the check at index 21 confirms that a full display name, parenthesis
        // included, comes straight from the resource.
        assertEquals(66, books.getCount());
        assertEquals("Song of Solomon (Canticles)", books.getItemAtPosition(21));
        books.performItemClick(null, 0, 0);
        Intent toChapters = shadowOf(bible).getNextStartedActivity();
        // The extra carries the tapped row's text, so the chapter screen receives the book name
        // exactly as shown.
        assertEquals("Genesis", toChapters.getStringExtra("CountryName"));

        Biblechapter chapters = Robolectric.buildActivity(Biblechapter.class, toChapters).setup().get();
        assertEquals("Genesis", chapters.mToolbar.getTitle().toString());
        // Biblechapter places an AdView as the first child of the adView1 frame.
        assertTrue(((FrameLayout) chapters.findViewById(R.id.adView1)).getChildAt(0) instanceof AdView);
        ListView rows = chapters.findViewById(R.id.listview1);
        // Genesis has 50 chapter rows, and tapping row 0 sends Genesis Chapter 1, the title format
        // that Bibleverse receives.
        assertEquals(50, rows.getCount());
        rows.performItemClick(null, 0, 0);
        Intent toVerse = shadowOf(chapters).getNextStartedActivity();
        assertEquals(Bibleverse.class.getName(), toVerse.getComponent().getClassName());
        assertEquals("Genesis Chapter 1", toVerse.getStringExtra("CountryName"));

        Bibleverse verse = Robolectric.buildActivity(Bibleverse.class, toVerse).setup().get();
        assertEquals("Genesis Chapter 1", verse.mToolbar.getTitle().toString());
        assertTrue(((FrameLayout) verse.findViewById(R.id.adView)).getChildAt(0) instanceof AdView);
        TextView text = verse.findViewById(R.id.textView);
        // Waiting for an accented word checks that non-ASCII text survives delivery; the prefix
        // check then confirms that the Genesis 1 text was used.
        await(() -> text.getText().toString().contains("café"));
        assertTrue(text.getText().toString().startsWith("Genesis 1 (sample text"));
    }

    @Test
    public void chapterListFollowsTheBookName() {
        assertEquals(150, chapterRows(new Intent().putExtra("CountryName", "Psalms")).getCount());
        // A lowercase book name still gives one chapter, and the row text uses the capitalised
        // name.
        ListView obadiah = chapterRows(new Intent().putExtra("CountryName", "obadiah"));
        assertEquals(1, obadiah.getCount());
        assertEquals("Obadiah Chapter 1", obadiah.getItemAtPosition(0));
        // No extras: the list has no adapter and the toolbar keeps "Bible".
        Biblechapter none = Robolectric.buildActivity(Biblechapter.class).setup().get();
        assertEquals(0, ((ListView) none.findViewById(R.id.listview1)).getCount());
        assertEquals("Bible", none.mToolbar.getTitle().toString());
    }

    @Test
    public void nextAndPrevStopAtBothEnds() throws Exception {
        Bibleverse first = verse("Genesis Chapter 1");
        TextView text = first.findViewById(R.id.textView);
        await(() -> text.getText().toString().startsWith("Genesis 1"));
        // prev on the first chapter leaves the title unchanged; so does next on the last chapter
        // below. Navigation stops at both ends instead of wrapping.
        first.findViewById(R.id.prev).performClick();
        assertEquals("Genesis Chapter 1", first.mToolbar.getTitle().toString());
        first.findViewById(R.id.next).performClick();
        assertEquals("Genesis Chapter 2", first.mToolbar.getTitle().toString());
        // After next, the new chapter's text must load as well as the title change.
        await(() -> text.getText().toString().startsWith("Genesis 2"));

        Bibleverse last = verse("Revelation Chapter 22");
        TextView lastText = last.findViewById(R.id.textView);
        await(() -> lastText.getText().toString().startsWith("Revelation 22"));
        last.findViewById(R.id.next).performClick();
        assertEquals("Revelation Chapter 22", last.mToolbar.getTitle().toString());
    }

    @Test
    public void textSizeStepsByTwoWithinBounds() {
        Bibleverse verse = verse("Genesis Chapter 1");
        TextView text = verse.findViewById(R.id.textView);
        float density = verse.getResources().getDisplayMetrics().density;
        // Dividing pixels by density gives sp here because the font scale is 1. The size starts at
        // 18 and each tap moves it by 2.
        assertEquals(18, text.getTextSize() / density, 0.01);
        verse.findViewById(R.id.btn_increase).performClick();
        assertEquals(20, text.getTextSize() / density, 0.01);
        for (int i = 0; i < 30; i++) {
            verse.findViewById(R.id.btn_increase).performClick();
        }
        // Thirty more taps would reach 80, so 50 is the upper bound; thirty taps down likewise
        // stop at 10.
        assertEquals(50, text.getTextSize() / density, 0.01);
        for (int i = 0; i < 30; i++) {
            verse.findViewById(R.id.btn_decrease).performClick();
        }
        assertEquals(10, text.getTextSize() / density, 0.01);
    }

    @Test
    public void textSizeStepsFollowTheFontScale() {
        // With font scale 1.3 the steps are still in sp. One step up gives 20 sp and two steps
        // down give 16 sp; each is converted to pixels with the current metrics and compared
        // within half a pixel.
        RuntimeEnvironment.setFontScale(1.3f);
        Bibleverse verse = verse("Genesis Chapter 1");
        TextView text = verse.findViewById(R.id.textView);
        DisplayMetrics metrics = verse.getResources().getDisplayMetrics();
        verse.findViewById(R.id.btn_increase).performClick();
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20, metrics), text.getTextSize(), 0.5);
        verse.findViewById(R.id.btn_decrease).performClick();
        verse.findViewById(R.id.btn_decrease).performClick();
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, metrics), text.getTextSize(), 0.5);
    }

    @Test
    public void missingOrUnknownChapterKeepsTheTextAndBackGoesHome() throws Exception {
        Bibleverse verse = verse("Genesis Chapter 2");
        TextView text = verse.findViewById(R.id.textView);
        await(() -> text.getText().toString().startsWith("Genesis 2"));
        // "Genesis Chapter 3" is in the map, but the server has no such file: a 404.
        verse.findViewById(R.id.next).performClick();
        assertEquals("Genesis Chapter 3", verse.mToolbar.getTitle().toString());
        // A failed request logs under the VOLLEY tag. Once it has, the text still holds Genesis 2,
        // so an error leaves the old chapter shown while the title has moved on.
        await(() -> !ShadowLog.getLogsForTag("VOLLEY").isEmpty());
        assertTrue(text.getText().toString().startsWith("Genesis 2"));

        // A chapter number past the book's end still becomes the title, but the text stays empty.
        Bibleverse unknown = verse("Genesis Chapter 99");
        assertEquals("Genesis Chapter 99", unknown.mToolbar.getTitle().toString());
        assertEquals("", ((TextView) unknown.findViewById(R.id.textView)).getText().toString());
        // Back finishes the screen and starts Imagestart.
        unknown.onBackPressed();
        assertTrue(unknown.isFinishing());
        assertEquals(Imagestart.class.getName(), shadowOf(unknown).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void leftScreensStopTheirAdReload() {
        ActivityController<Biblechapter> chapters = Robolectric.buildActivity(Biblechapter.class,
                new Intent().putExtra("CountryName", "Genesis")).setup();
        ActivityController<Bibleverse> verse = Robolectric.buildActivity(Bibleverse.class,
                new Intent().putExtra("CountryName", "Genesis Chapter 99")).setup();
        chapters.pause().stop().destroy();
        verse.pause().stop().destroy();
        // Idling runs every task that is due; the check below reads the time of the next scheduled
        // task, which is zero when nothing is queued.
        shadowOf(Looper.getMainLooper()).idle();
        // Nothing is left queued to reload an ad on a destroyed screen.
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    private static ListView chapterRows(Intent intent) {
        // Builds Biblechapter for the given intent and returns its chapter list.
        return Robolectric.buildActivity(Biblechapter.class, intent).setup().get().findViewById(R.id.listview1);
    }

    /**
     * Returns as soon as setup ends; it does not wait for the chapter text to load.
     */
    static Bibleverse verse(String title) {
        return Robolectric.buildActivity(Bibleverse.class, new Intent().putExtra("CountryName", title)).setup().get();
    }
}
