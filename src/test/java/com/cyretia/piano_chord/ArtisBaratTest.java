/*
 * Robolectric tests that start the song-list screen for "TWICE" and drive it through its views and
 * menu. Before each test, startTwice builds a fresh activity and keeps its ListView in a field
 * that every assertion reads. The search tests change the list's rows from another thread, so they
 * wait through waitForRows before reading them. assertSongOpened takes started intents off the
 * shadow's queue one by one, so consecutive calls check consecutive launches.
 */
package com.cyretia.piano_chord;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** TWICE's song list, its search, opening a song, and the up arrow. */
@RunWith(RobolectricTestRunner.class)
public class ArtisBaratTest {
    /**
     * Rebuilt by startTwice before every test, so no state carries over between tests.
     */
    private Artis_Barat activity;
    private ListView songs;

    @Before
    public void startTwice() {
        Intent intent = new Intent().putExtra("namaartis", "TWICE");
        activity = Robolectric.buildActivity(Artis_Barat.class, intent).setup().get();
        // Runs anything posted to the main looper during setup, so the list and banner are settled
        // before any assertion.
        shadowOf(Looper.getMainLooper()).idle();
        songs = activity.findViewById(R.id.list_view);
    }

    @Test
    public void listsTheArtistsSongsInOrderUnderTheBanner() {
        assertEquals("TWICE", activity.getTitle().toString());
        String[] expected = {"Cheer Up by Twice", "Heart Shaker by Twice", "Hold Me Tight by Twice",
                "Knock Knock by Twice", "Like Ooh-Ahh by Twice", "Likey by Twice", "Say Yes by Twice",
                "Signal by Twice", "Tt by Twice", "What Is Love by Twice"};
        assertEquals(expected.length, songs.getCount());
        for (int row = 0; row < expected.length; row++) {
            assertEquals(expected[row], songs.getItemAtPosition(row));
        }
        // With no search open, the ad banner is shown under the list.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.adView).getVisibility());
    }

    @Test
    public void searchFiltersTheListAndHidesTheBannerWhileOpen() {
        MenuItem search = searchItem();
        SearchView searchView = (SearchView) search.getActionView();
        assertEquals("Cari Nama Artis", searchView.getQueryHint().toString());

        // Opening the search view sets the banner to GONE.
        search.expandActionView();
        assertEquals(View.GONE, activity.findViewById(R.id.adView).getVisibility());
        // The rows begin with "Li" while the query is lowercase, so the test expects matching to
        // ignore case: two rows of ten remain.
        searchView.setQuery("li", false);
        waitForRows(2);
        assertEquals("Like Ooh-Ahh by Twice", songs.getItemAtPosition(0));
        assertEquals("Likey by Twice", songs.getItemAtPosition(1));
        // "twice" is in every title, so all ten rows come back. Getting 10 after 2 shows that each
        // query filters the full list, not the previous result.
        searchView.setQuery("twice", false);
        waitForRows(10);
        searchView.setQuery("li", false);
        waitForRows(2);
        // An empty query restores the whole list.
        searchView.setQuery("", false);
        waitForRows(10);

        // Collapsing the search brings the banner back to VISIBLE.
        search.collapseActionView();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.adView).getVisibility());
    }

    @Test
    public void tappedSongOpensAfterTheInterstitialThenAtOnce() {
        // The first tap starts nothing until queued main-looper work runs, which the test name
        // ties to an interstitial.
        shadowOf(songs).performItemClick(0);
        assertNull(shadowOf(activity).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idle();
        assertSongOpened("Cheer Up by Twice");

        // A later tap opens the song at once, with no looper idle in between.
        shadowOf(songs).performItemClick(3);
        assertSongOpened("Knock Knock by Twice");

        MenuItem search = searchItem();
        search.expandActionView();
        ((SearchView) search.getActionView()).setQuery("li", false);
        waitForRows(2);
        // Position 1 of the filtered list is "Likey by Twice", which sits at row 5 unfiltered. The
        // tap must therefore read from the filtered adapter.
        shadowOf(songs).performItemClick(1);
        assertSongOpened("Likey by Twice");
    }

    @Test
    public void upArrowLeadsToTheMenu() {
        ActionBar bar = activity.getSupportActionBar();
        // The masked value is nonzero only when the home-as-up flag is among the bar's display
        // options.
        assertNotEquals(0, bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP);
        assertEquals(MenuActivity.class.getName(),
                activity.getSupportParentActivityIntent().getComponent().getClassName());
    }

    /**
     * The search item lives on the toolbar with id action_bar, so it is looked up there.
     */
    private MenuItem searchItem() {
        Toolbar toolbar = activity.findViewById(R.id.action_bar);
        return toolbar.getMenu().findItem(R.id.menu_item_search);
    }

    /** The adapter's filter works on a thread of its own and publishes on the main looper. */
    private void waitForRows(int rows) {
        // Tries up to 500 times, sleeping 10 ms each round, which is about 5 seconds. It idles
        // between rounds so that published results reach the list.
        for (int tries = 0; tries < 500 && songs.getCount() != rows; tries++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupted wait is turned into a test failure.
                throw new AssertionError(e);
            }
        }
        // A last idle and assertion make a timeout fail with the row count actually seen.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(rows, songs.getCount());
    }

    private void assertSongOpened(String song) {
        // Each call removes one intent from the queue, so a second launch would be found by the
        // next call.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Song_Lyric.class.getName(), started.getComponent().getClassName());
        assertEquals(song, started.getStringExtra("laguartis"));
    }
}
