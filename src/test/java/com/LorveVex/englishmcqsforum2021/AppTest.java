/*
 * The test classes here extend this base. JUnit 4 runs its @Before before each test, ahead of any
 * @Before that a subclass declares.
 */
package com.LorveVex.englishmcqsforum2021;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs a test in Robolectric, the app's host here. EnglishActivity.clickCount is static and
 * outlives one test, so each test starts with it at 0.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    @Before
    public void resetClickCount() {
        EnglishActivity.clickCount = 0;
    }
}
