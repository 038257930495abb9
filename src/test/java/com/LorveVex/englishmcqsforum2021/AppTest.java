package com.LorveVex.englishmcqsforum2021;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

/**
 * Runs a test in Robolectric, the app's host here. EnglishActivity.clickCount and
 * EnglishOpenFile's eng are static and outlive one test, so each test starts with both at 0.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    @Before
    public void resetCounters() throws ReflectiveOperationException {
        EnglishActivity.clickCount = 0;
        Field eng = EnglishOpenFile.class.getDeclaredField("eng");
        eng.setAccessible(true);
        eng.setInt(null, 0);
    }
}
