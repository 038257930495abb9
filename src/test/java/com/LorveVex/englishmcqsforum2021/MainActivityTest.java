/*
 * Builds MainActivity with Robolectric, clicks englishButton, and checks that the started intent
 * names EnglishActivity by class name. The topic list itself is never created.
 */
package com.LorveVex.englishmcqsforum2021;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.robolectric.Robolectric;

public class MainActivityTest extends AppTest {

    @Test
    public void buttonOpensTheTopicList() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.englishButton).performClick();
        assertEquals(EnglishActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
}
