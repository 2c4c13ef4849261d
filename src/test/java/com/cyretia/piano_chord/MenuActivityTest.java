/*
 * Builds the artist menu and checks that a tap on "TWICE" launches the song list with that name.
 * It then feeds the very intent the menu sent into the song list. A second test starts the song
 * list for every one of the 77 names and requires each one to attach an adapter.
 */
package com.cyretia.piano_chord;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The menu of artists, each opening that artist's song list. */
@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {
    @Test
    public void tappedArtistOpensItsSongList() {
        MenuActivity menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
        ListView artists = menu.findViewById(R.id.list_view);
        int twice = 0;
        // Finding the row by name keeps the test valid if the array is reordered.
        while (!"TWICE".equals(artists.getItemAtPosition(twice))) {
            twice++;
        }
        shadowOf(artists).performItemClick(twice);

        Intent started = shadowOf(menu).getNextStartedActivity();
        assertEquals(Artis_Barat.class.getName(), started.getComponent().getClassName());
        assertEquals("TWICE", started.getStringExtra("namaartis"));
        // The started intent is reused as is, so the extra must survive the trip between screens.
        Artis_Barat songList = Robolectric.buildActivity(Artis_Barat.class, started).setup().get();
        assertEquals("TWICE", songList.getTitle().toString());
        ListView songs = songList.findViewById(R.id.list_view);
        assertEquals(10, songs.getCount());
        assertEquals("Cheer Up by Twice", songs.getItemAtPosition(0));
    }

    @Test
    public void everyArtistInTheMenuHasASongList() {
        MenuActivity menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
        ListAdapter artists = ((ListView) menu.findViewById(R.id.list_view)).getAdapter();
        assertEquals(77, artists.getCount());
        for (int row = 0; row < artists.getCount(); row++) {
            Intent intent = new Intent().putExtra("namaartis", (String) artists.getItem(row));
            // Only create() is run, so the list's adapter must already be attached by the end of
            // onCreate.
            Artis_Barat songList = Robolectric.buildActivity(Artis_Barat.class, intent).create().get();
            // A failing artist is named in the message.
            assertNotNull(artists.getItem(row) + " has no song list",
                    ((ListView) songList.findViewById(R.id.list_view)).getAdapter());
        }
    }
}
