/*
 * Checks the EnglishOpenFile reader. Opened with a topic in the HtmlFileNameEnglish extra, it
 * loads one HTML page at a time into webViewEnglish and shows "Page no: k / N" in pagenumbEnglish.
 * Every check goes through assertPage, which matches the label and compares the URL the WebView
 * last loaded with English/<topic>/<topic> <page>.html under the asset root. It then opens that
 * asset and looks for "Page k of N" in its text. The tests cover paging and its two ends, the
 * reset by the back key, recreation, and a walk over every topic the list shows.
 */
package com.LorveVex.englishmcqsforum2021;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class EnglishOpenFileTest extends AppTest {
    /**
     * The URL prefix that WebView uses for files in the APK's assets folder. It is stripped before
     * AssetManager.open, which takes paths relative to that folder.
     */
    private static final String ASSETS = "file:///android_asset/";
    // The Synonyms labels are written "k /175", the others "k / N".
    private static final Pattern LABEL = Pattern.compile("Page no: (\\d+) ?/ ?(\\d+)");

    @Test
    public void openingATopicShowsItsFirstPage() {
        EnglishOpenFile reader = open("Antonyms");
        // A fresh reader starts on page 1, and Antonyms has 44 pages.
        assertPage(reader, "Antonyms", 1, 44);
    }

    @Test
    public void nextAndBackStepOnePageAndStopAtTheEnds() {
        // Articles has 6 pages. Five next taps walk from 1 to 6 and a sixth tap stays on 6. Back
        // taps then walk down to 1 and stop there.
        EnglishOpenFile reader = open("Articles");
        reader.findViewById(R.id.backEnglish).performClick();
        assertPage(reader, "Articles", 1, 6);
        for (int k = 2; k <= 6; k++) {
            reader.findViewById(R.id.nextEnglish).performClick();
            assertPage(reader, "Articles", k, 6);
        }
        reader.findViewById(R.id.nextEnglish).performClick();
        assertPage(reader, "Articles", 6, 6);
        for (int k = 5; k >= 1; k--) {
            reader.findViewById(R.id.backEnglish).performClick();
            assertPage(reader, "Articles", k, 6);
        }
        reader.findViewById(R.id.backEnglish).performClick();
        assertPage(reader, "Articles", 1, 6);
    }

    @Test
    public void backKeyResetsThePosition() {
        EnglishOpenFile synonyms = open("Synonyms");
        synonyms.findViewById(R.id.nextEnglish).performClick();
        synonyms.findViewById(R.id.nextEnglish).performClick();
        assertPage(synonyms, "Synonyms", 3, 175);
        synonyms.onBackPressed();

        // If the position outlived the back key, this next tap would not land on page 2.
        EnglishOpenFile articles = open("Articles");
        articles.findViewById(R.id.nextEnglish).performClick();
        assertPage(articles, "Articles", 2, 6);
    }

    @Test
    public void aRecreatedReaderPagesOnFromItsFirstPage() {
        // Built as a controller so that recreate() can rebuild the same activity from the same
        // intent.
        ActivityController<EnglishOpenFile> controller = Robolectric.buildActivity(EnglishOpenFile.class,
                new Intent(RuntimeEnvironment.getApplication(), EnglishOpenFile.class)
                        .putExtra("HtmlFileNameEnglish", "Articles")).setup();
        controller.get().findViewById(R.id.nextEnglish).performClick();
        controller.get().findViewById(R.id.nextEnglish).performClick();
        // Turning the device builds the reader again on page 1.
        EnglishOpenFile reader = controller.recreate().get();
        // Two taps had reached page 3, yet the rebuilt reader shows page 1. Its next tap gives
        // page 2, not page 4, so no count carries over.
        assertPage(reader, "Articles", 1, 6);
        reader.findViewById(R.id.nextEnglish).performClick();
        assertPage(reader, "Articles", 2, 6);
    }

    @Test
    public void everyPageTheReaderLoadsIsInTheAssets() {
        // The topics as the list shows them, each walked to its last page and back.
        ListView list = Robolectric.buildActivity(EnglishActivity.class).setup().get().findViewById(R.id.McqsEnglish);
        int pages = 0;
        for (int i = 0; i < list.getCount(); i++) {
            // The row's item text is what the reader gets as its topic, so it must also name the
            // topic's folder and files.
            String topic = list.getItemAtPosition(i).toString();
            EnglishOpenFile reader = open(topic);
            // The total is read from the reader's own label on page 1, so no topic's length is
            // written in the test.
            int total = Integer.parseInt(label(reader).group(2));
            assertPage(reader, topic, 1, total);
            for (int k = 2; k <= total; k++) {
                reader.findViewById(R.id.nextEnglish).performClick();
                assertPage(reader, topic, k, total);
            }
            for (int k = total - 1; k >= 1; k--) {
                reader.findViewById(R.id.backEnglish).performClick();
                assertPage(reader, topic, k, total);
            }
            // Pressed after each topic, before the next reader opens, as a user leaving the topic
            // would do.
            reader.onBackPressed();
            pages += total;
        }
        // The sum of all topics' totals, so adding or removing a page in any topic changes it.
        assertEquals(481, pages);
    }

    private static EnglishOpenFile open(String topic) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EnglishOpenFile.class)
                .putExtra("HtmlFileNameEnglish", topic);
        // setup() takes the reader through create, start and resume, so its first page is loaded
        // before the test reads it.
        return Robolectric.buildActivity(EnglishOpenFile.class, intent).setup().get();
    }

    private static Matcher label(EnglishOpenFile reader) {
        Matcher label = LABEL.matcher(((TextView) reader.findViewById(R.id.pagenumbEnglish)).getText());
        // matches() needs the whole label to fit the pattern. Failing here stops the test before
        // group() could throw IllegalStateException.
        assertTrue(label.matches());
        return label;
    }

    /** The label and the page loaded agree, and the page is one of the app's assets. */
    private static void assertPage(EnglishOpenFile reader, String topic, int page, int total) {
        Matcher label = label(reader);
        // Page and total are compared as one string, so a failure shows both together, for example
        // expected "3 / 175".
        assertEquals(page + " / " + total, label.group(1) + " / " + label.group(2));
        // The shadow gives the URL last passed to the WebView. It is read through the reader's
        // field webViewEnglish.
        String url = shadowOf(reader.webViewEnglish).getLastLoadedUrl();
        assertEquals(ASSETS + "English/" + topic + "/" + topic + " " + page + ".html", url);
        try (InputStream asset = reader.getAssets().open(url.substring(ASSETS.length()))) {
            String html = new String(asset.readAllBytes(), StandardCharsets.UTF_8);
            // The page's own text must say "Page k of N", so the label, the file name and the
            // content all agree. The HTML is used as the failure message.
            assertTrue(html, html.contains("Page " + page + " of " + total));
        } catch (IOException e) {
            // A file the URL names but the assets lack throws IOException. It is rethrown as an
            // AssertionError that names the URL.
            throw new AssertionError("missing asset for " + url, e);
        }
    }
}
