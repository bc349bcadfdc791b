/*
 * One test walks the notes screen, reached from Bibleverse's notes2 button. It covers the empty
 * state, two saved notes, a refused blank note and an edit of the older note. It ends with a
 * reload from a fresh NoteActivity that must show the same two notes in the same order. The
 * helpers drive the note dialog and read row text through the adapter.
 */
package com.veldaria.sabbathschooloffline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.veldaria.sabbathschooloffline.view.NoteActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NotesTest {

    @Test
    public void addRefuseEditAndKeep() {
        Bibleverse verse = ReadTest.verse("Genesis Chapter 1");
        verse.findViewById(R.id.notes2).performClick();
        Intent toNotes = shadowOf(verse).getNextStartedActivity();
        assertEquals(NoteActivity.class.getName(), toNotes.getComponent().getClassName());

        NoteActivity notes = Robolectric.buildActivity(NoteActivity.class, toNotes).setup().get();
        // Before any note exists, the ListView's empty view is visible and shows msg_no_notes.
        assertEquals(View.VISIBLE, notes.findViewById(R.id.empty_notes_view).getVisibility());
        assertEquals(notes.getString(R.string.msg_no_notes),
                ((TextView) notes.findViewById(R.id.empty_notes_view)).getText().toString());

        assertEquals(notes.getString(R.string.lbl_new_note_title), saveInDialog(notes, R.id.fab, "First note"));
        saveInDialog(notes, R.id.fab, "Second note");
        // Three spaces trim to empty, so the save is refused with a toast and the count below
        // stays 2.
        saveInDialog(notes, R.id.fab, "   ");
        assertEquals("Enter note!", ShadowToast.getTextOfLatestToast());

        ListView list = notes.findViewById(R.id.listview);
        assertEquals(2, list.getCount());
        assertEquals(View.GONE, notes.findViewById(R.id.empty_notes_view).getVisibility());
        // Newest first: Second note was added last, so it sits at index 0.
        assertEquals("Second note", rowText(list, 0, R.id.note));
        // Matches the MMM d, yyyy HH:mm output: a three-letter month, a one- or two-digit day, a
        // four-digit year, then two-digit hours and minutes.
        assertTrue(rowText(list, 0, R.id.timestamp).matches("\\w{3} \\d{1,2}, \\d{4} \\d{2}:\\d{2}"));

        // Position 1 holds the older First note; the click opens the edit dialog on that object.
        list.performItemClick(null, 1, 1);
        AlertDialog edit = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(notes.getString(R.string.lbl_edit_note_title),
                ((TextView) edit.findViewById(R.id.dialog_title)).getText().toString());
        EditText input = edit.findViewById(R.id.note);
        assertEquals("First note", input.getText().toString());
        input.setText("First note, edited");
        edit.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // A fresh activity with no intent reads MyNotes again, which shows that the edit was saved
        // and the order kept.
        ListView again = Robolectric.buildActivity(NoteActivity.class).setup().get().findViewById(R.id.listview);
        assertEquals(2, again.getCount());
        assertEquals("Second note", rowText(again, 0, R.id.note));
        assertEquals("First note, edited", rowText(again, 1, R.id.note));
    }

    /** Opens the dialog with the given control, types the text and saves; returns the dialog's title. */
    private static String saveInDialog(NoteActivity notes, int control, String text) {
        // The title and hint are read before saving, since the dialog closes after the positive
        // click.
        notes.findViewById(control).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        String title = ((TextView) dialog.findViewById(R.id.dialog_title)).getText().toString();
        assertEquals(notes.getString(R.string.hint_enter_note),
                ((EditText) dialog.findViewById(R.id.note)).getHint().toString());
        ((EditText) dialog.findViewById(R.id.note)).setText(text);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return title;
    }

    /**
     * Asks the adapter for a new row, passing null so nothing is reused; this works without the
     * ListView having laid out its children.
     */
    private static String rowText(ListView list, int position, int id) {
        return ((TextView) list.getAdapter().getView(position, null, list).findViewById(id)).getText().toString();
    }
}
