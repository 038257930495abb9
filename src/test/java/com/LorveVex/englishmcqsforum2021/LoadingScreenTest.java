/*
 * Drives the splash in virtual time. The main looper is advanced four seconds in one step, which
 * runs the progress updates and the hand-off that the splash posts. The test then checks the full
 * bar and its text, the intent for MainActivity, and that the splash is finishing. Finally it
 * builds the home screen from that very intent.
 */
package com.LorveVex.englishmcqsforum2021;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** The app's start: the launcher intent opens the splash, which leads to the home screen. */
public class LoadingScreenTest extends AppTest {

    @Test
    public void splashFillsTheBarThenOpensTheHomeScreen() {
        Context context = RuntimeEnvironment.getApplication();
        // The package manager resolves the launcher activity from the manifest, so this checks
        // that the manifest declares LoadingScreen as the entry point.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(LoadingScreen.class.getName(), launch.getComponent().getClassName());
        LoadingScreen splash = Robolectric.buildActivity(LoadingScreen.class, launch).setup().get();

        // idleFor runs every task due on the main looper within four seconds. The splash must
        // reach 100 and start MainActivity within that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(100, ((ProgressBar) splash.findViewById(R.id.Progress_bar)).getProgress());
        assertEquals("100 %", ((TextView) splash.findViewById(R.id.loadingtxt)).getText().toString());
        Intent home = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        // isFinishing shows the splash called finish(), so the back key on the home screen does
        // not return to it.
        assertTrue(splash.isFinishing());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, home).setup().get();
        assertEquals("English", ((Button) main.findViewById(R.id.englishButton)).getText().toString());
    }
}
