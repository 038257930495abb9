/*
 * Checks the topic list that EnglishActivity shows and the ad cycle on its taps. Each test builds
 * the activity with Robolectric. Helpers read the ListView McqsEnglish, tap a row and read the
 * intent it started, take the activity through stop and restart, and read the private
 * mInterstitial field by reflection. The ad checks rely on the stubbed MoPubInterstitial, which is
 * ready once loaded and is dismissed at once when shown. So a tap that shows the ad also opens its
 * topic within the same call.
 */
package com.LorveVex.englishmcqsforum2021;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.mopub.mobileads.MoPubInterstitial;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;

public class EnglishActivityTest extends AppTest {

    @Test
    public void listShowsTheEighteenTopics() {
        ListView list = listOf(Robolectric.buildActivity(EnglishActivity.class).setup().get());
        // Eighteen rows means positions 0 to 17, so row 17 is the last one.
        assertEquals(18, list.getCount());
        assertEquals("Active and Passive Voice", rowText(list, 0));
        assertEquals("English Grammer", rowText(list, 6));
        assertEquals("Word Power", rowText(list, 17));
    }

    @Test
    public void interstitialShowsOnTheFirstTapOfEachCycle() throws ReflectiveOperationException {
        // The controller is kept so that returnTo can drive this same activity through its
        // lifecycle.
        ActivityController<EnglishActivity> controller = Robolectric.buildActivity(EnglishActivity.class).setup();
        EnglishActivity topics = controller.get();
        // Read once and kept, so that after the third tap the field can be compared with this very
        // object.
        MoPubInterstitial ad = interstitialOf(topics);
        // After setup() the ad is already loaded, because the stub's load() marks it ready without
        // waiting.
        assertTrue(ad.isReady());

        // The first tap shows the ad; the topic opens once the ad is dismissed.
        assertTapOpens(topics, 1, "Antonyms");
        // show() used it up, and the stub stays not ready until load() is called again.
        assertFalse(ad.isReady());
        returnTo(controller);
        // The next two taps open their topics directly, with the same, used-up ad.
        assertTapOpens(topics, 14, "Synonyms");
        returnTo(controller);
        assertTapOpens(topics, 9, "Idioms & Phrases");
        // Still the same object after three taps, so the restarts within a cycle did not replace
        // it.
        assertEquals(ad, interstitialOf(topics));
        returnTo(controller);
        // A new cycle starts with a new ad.
        assertTrue(interstitialOf(topics).isReady());
        // The fourth tap is the first of the new cycle, so it shows this ad and leaves it not
        // ready.
        assertTapOpens(topics, 6, "English Grammer");
        assertFalse(interstitialOf(topics).isReady());

        // Leaving part-way with the back key starts the cycle again on the next visit.
        topics.onBackPressed();
        // Built within the same test, so AppTest's reset of clickCount does not run between the
        // two activities.
        EnglishActivity again = Robolectric.buildActivity(EnglishActivity.class).setup().get();
        assertTrue(interstitialOf(again).isReady());
    }

    private static ListView listOf(EnglishActivity topics) {
        return topics.findViewById(R.id.McqsEnglish);
    }

    private static String rowText(ListView list, int position) {
        // A null convertView makes the adapter build a fresh row, so the text comes from the
        // adapter and not from a laid-out child. The cast expects each row to be a TextView.
        TextView row = (TextView) list.getAdapter().getView(position, null, list);
        return row.getText().toString();
    }

    private static void assertTapOpens(EnglishActivity topics, int position, String topic) {
        ListView list = listOf(topics);
        // With a null view, performItemClick still calls the list's OnItemClickListener with this
        // position and id.
        list.performItemClick(null, position, list.getItemIdAtPosition(position));
        // Takes and removes the oldest started intent not yet taken, so each call reads the intent
        // started by this tap.
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(EnglishOpenFile.class.getName(), opened.getComponent().getClassName());
        // The extra HtmlFileNameEnglish carries the row's topic text to the reader.
        assertEquals(topic, opened.getStringExtra("HtmlFileNameEnglish"));
    }

    /** The user comes back from the topic, so the list runs onStart again. */
    private static void returnTo(ActivityController<EnglishActivity> controller) {
        controller.pause().stop().restart().resume();
    }

    private static MoPubInterstitial interstitialOf(EnglishActivity topics) throws ReflectiveOperationException {
        // getDeclaredField finds only fields declared on EnglishActivity itself. Renaming
        // mInterstitial fails the test with NoSuchFieldException.
        Field field = EnglishActivity.class.getDeclaredField("mInterstitial");
        field.setAccessible(true);
        return (MoPubInterstitial) field.get(topics);
    }
}
