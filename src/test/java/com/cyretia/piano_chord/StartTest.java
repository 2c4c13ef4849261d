/*
 * Resolves the launcher activity from the package manager instead of naming a class, runs it, and
 * follows its started intent to the menu. The splash waits on its own thread in real time, so the
 * tests sleep and poll rather than idling a looper. The second test checks that backing out of one
 * splash and rotating another records exactly one menu launch.
 */
package com.cyretia.piano_chord;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.support.v7.app.AppCompatActivity;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The README's start command: the app as the launcher starts it, up to the menu. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherShowsSplashThenOpensMenu() throws Exception {
        // Restricting the intent to this package makes only the app's own launcher entry resolve.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(launch, 0);
        // The class name comes from the resolved entry, so the test follows whatever the manifest
        // declares.
        Class<? extends Activity> launcherClass =
                Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
        // The clock starts before setup, so the measured wait includes building the splash.
        long started = System.currentTimeMillis();
        Activity splash = Robolectric.buildActivity(launcherClass, launch).setup().get();
        ViewGroup content = splash.findViewById(android.R.id.content);
        // The first child of the content view is expected to be a text view holding the app name,
        // with no action bar above it.
        TextView shown = (TextView) content.getChildAt(0);
        assertEquals(splash.getString(R.string.app_name), shown.getText().toString());
        assertNull(((AppCompatActivity) splash).getSupportActionBar());

        // The splash waits on a thread of its own, in real time.
        while (shadowOf(splash).peekNextStartedActivity() == null
                && System.currentTimeMillis() - started < 10000) {
            // Polling stops at the first started activity or after 10 seconds.
            Thread.sleep(20);
        }
        // The menu must not start earlier than 2 seconds after launch.
        assertTrue(System.currentTimeMillis() - started >= 2000);
        assertTrue(splash.isFinishing());
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MenuActivity.class.getName(), next.getComponent().getClassName());

        MenuActivity menu = Robolectric.buildActivity(MenuActivity.class, next).setup().get();
        ListView artists = menu.findViewById(R.id.list_view);
        assertEquals(77, artists.getAdapter().getCount());
        // Prints a one-line summary, such as the first artist "2NE1", to the test output.
        System.out.println("Started " + launcherClass.getSimpleName() + ", then "
                + menu.getClass().getSimpleName() + " with " + artists.getAdapter().getCount()
                + " artists, the first " + artists.getAdapter().getItem(0));
    }

    @Test
    public void leftOrRotatedSplashOpensTheMenuOnlyOnce() throws Exception {
        ActivityController<SplashScreenActivity> left =
                Robolectric.buildActivity(SplashScreenActivity.class).setup();
        // This splash is backed out of and destroyed before its wait can end.
        left.get().onBackPressed();
        left.pause().stop().destroy();
        ActivityController<SplashScreenActivity> rotated =
                Robolectric.buildActivity(SplashScreenActivity.class).setup();
        // Recreation stands in for a rotation, replacing the activity instance.
        rotated.recreate();
        // Three seconds is longer than the at-least-2000 ms wait checked above.
        Thread.sleep(3000);
        Activity splash = rotated.get();
        assertEquals(MenuActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // A second read finding nothing proves the menu was launched only once.
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
