/*
 * Starts the song screen with "laguartis" set to a title. It checks that the same text becomes
 * both the activity title and the judul_lagu text view.
 */
package com.cyretia.piano_chord;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The song screen shows the song that it was given. */
@RunWith(RobolectricTestRunner.class)
public class SongLyricTest {
    @Test
    public void showsTheGivenSong() {
        Intent intent = new Intent().putExtra("laguartis", "Likey by Twice");
        Song_Lyric song = Robolectric.buildActivity(Song_Lyric.class, intent).setup().get();
        assertEquals("Likey by Twice", song.getTitle().toString());
        assertEquals("Likey by Twice",
                ((TextView) song.findViewById(R.id.judul_lagu)).getText().toString());
    }
}
