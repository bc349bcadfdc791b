/*
 * Keeps text notes as Gson JSON under the notes key of the MyNotes preferences, shows them with a
 * custom row layout, and adds or edits them through one dialog. notesList is loaded once in
 * onCreate and is also the adapter's backing list. Every change is therefore made to it directly,
 * and saveNotes then redraws the rows and writes the whole list back. New notes go in at index 0,
 * which keeps the list newest first; an edit changes the text but keeps the original timestamp.
 */
package com.veldaria.sabbathschooloffline.view;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.veldaria.sabbathschooloffline.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The user's notes, newest first, each with the time it was written. Notes are kept as Gson JSON
 * in SharedPreferences, as the favorites are.
 */
public class NoteActivity extends AppCompatActivity {

    /** One note and the time it was written. */
    static class Note {
        /**
         * Gson uses the field names as JSON keys, so renaming these fields would stop notes that
         * are already stored from loading.
         */
        String note;
        String timestamp;

        Note(String note, String timestamp) {
            this.note = note;
            this.timestamp = timestamp;
        }
    }

    private List<Note> notesList;
    private ArrayAdapter<Note> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.note);

        String json = getSharedPreferences("MyNotes", Context.MODE_PRIVATE).getString("notes", "");
        // An absent key yields the empty string, for which Gson returns null; a first start
        // therefore falls back to an empty list.
        notesList = new Gson().fromJson(json, new TypeToken<List<Note>>() {}.getType());
        if (notesList == null) {
            notesList = new ArrayList<>();
        }

        adapter = new ArrayAdapter<Note>(this, R.layout.note_list_row, notesList) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Reuses the recycled row that the ListView passes and inflates a new one only
                // when convertView is null.
                View row = convertView != null ? convertView
                        : LayoutInflater.from(getContext()).inflate(R.layout.note_list_row, parent, false);
                Note note = getItem(position);
                ((TextView) row.findViewById(R.id.note)).setText(note.note);
                ((TextView) row.findViewById(R.id.timestamp)).setText(note.timestamp);
                return row;
            }
        };
        ListView listView = findViewById(R.id.listview);
        listView.setAdapter(adapter);
        // The empty view shows while the adapter has no rows and is hidden once a note is added.
        listView.setEmptyView(findViewById(R.id.empty_notes_view));
        listView.setOnItemClickListener((parent, view, position, id) ->
                showNoteDialog(notesList.get(position)));

        findViewById(R.id.fab).setOnClickListener(view -> showNoteDialog(null));
    }

    /** Opens the dialog for a new note, or for editing the given one. */
    private void showNoteDialog(Note note) {
        // A null note means a new note. Otherwise the dialog edits that same object in place, so
        // the list entry changes without any lookup.
        View view = LayoutInflater.from(this).inflate(R.layout.note_dialog, null);
        ((TextView) view.findViewById(R.id.dialog_title))
                .setText(note == null ? R.string.lbl_new_note_title : R.string.lbl_edit_note_title);
        EditText inputNote = view.findViewById(R.id.note);
        if (note != null) {
            inputNote.setText(note.note);
        }

        new AlertDialog.Builder(this)
                .setView(view)
                .setPositiveButton(note == null ? "Save" : "Update", (dialog, which) -> {
                    String text = inputNote.getText().toString().trim();
                    // Blank or whitespace-only text is refused with a toast and nothing is stored;
                    // the dialog still closes, because AlertDialog buttons dismiss it.
                    if (text.isEmpty()) {
                        Toast.makeText(this, "Enter note!", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    if (note == null) {
                        // The timestamp is fixed text in US English: a short month name, day, year
                        // and 24-hour time. It is stored as a string and never parsed back.
                        String time = new SimpleDateFormat("MMM d, yyyy HH:mm", Locale.US).format(new Date());
                        notesList.add(0, new Note(text, time));
                    } else {
                        note.note = text;
                    }
                    saveNotes();
                })
                .setNegativeButton("Cancel", (dialog, which) -> dialog.cancel())
                .show();
    }

    private void saveNotes() {
        // The adapter shares notesList, so notifying it redraws the rows. apply then writes the
        // whole list in the background, replacing the previous JSON.
        adapter.notifyDataSetChanged();
        getSharedPreferences("MyNotes", Context.MODE_PRIVATE).edit()
                .putString("notes", new Gson().toJson(notesList)).apply();
    }
}
