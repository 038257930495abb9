/*
 * Shows one topic of English question pages in a WebView, with a "Page no: x / y" label beside it;
 * each page is a numbered HTML file in the app's assets. The topic name comes from the launching
 * intent's "HtmlFileNameEnglish" extra. onCreate loads page 1 of that topic, and the two button
 * handlers step forward or back one file by matching the topic name and the static counter eng
 * against long chains of literal cases. eng is the only state the handlers share: each step reads
 * it to choose the file and then moves it by one, and onCreate and onBackPressed set it back to 0.
 * onStart starts several ad SDKs, and once the MoPub SDK reports it is ready, a banner is loaded
 * into the adview2 view, which onDestroy tears down.
 */
package com.LorveVex.englishmcqsforum2021;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.adcolony.sdk.AdColony;
import com.applovin.sdk.AppLovinSdk;
import com.chartboost.sdk.Chartboost;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;
import com.mopub.common.SdkInitializationListener;
import com.mopub.mobileads.MoPubView;

/**
 * Each of the three navigation methods holds its own copy of the eighteen topic names. A topic
 * works fully only if onCreate, NextPage_English and BackPage_English all carry a branch for it
 * with the same literal and the same page total. None of the chains ends in an else, so a name
 * present in one method but missing from another leaves that button silent for the topic instead
 * of failing loudly.
 */
public class EnglishOpenFile extends AppCompatActivity {

    /**
     * Receives every page load. onCreate assigns it before NextPage_English or BackPage_English
     * can run; each branch calls loadUrl on it without a null check.
     */
    WebView webViewEnglish;
    /**
     * Page counter label. Its text is set in the same branch as the load, so the WebView and the
     * label change together. The number before the slash is always the file number just loaded.
     * The total after it is a literal in every branch and does not come from the asset count.
     * Like webViewEnglish, it is set in onCreate.
     */
    TextView page;
    private AdView adView;
    /**
     * Static, so one value is shared by every instance of this activity. It is not tied to a
     * topic, because the topic comes from the intent. After a back step from k, page k is shown
     * and eng is k - 1, so eng stays one below the shown page number. onCreate, which shows page
     * 1, and onBackPressed put it back to 0.
     */
    // zero-based index of the page currently shown (0 is page 1)
    private static int eng;

    /**
     * Runs whenever the activity is created, including when the system recreates it.
     * savedInstanceState goes only to super, so eng is never restored from it. A recreated
     * activity therefore starts again at page 1 of its topic when the name matches, whatever page
     * was on screen before.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first because AppCompatActivity needs its own setup done before a
        // content view is set. setContentView in turn has to run before any findViewById, or the
        // lookups below find no views and return null.
        super.onCreate(savedInstanceState);
        // The inflated layout must hold the ids webenglish, pagenumbEnglish and adview2. The first
        // two are used right below. adview2 is looked up later, both by the MoPub initialization
        // listener and by onDestroy, and each of them calls a method on the result without a null
        // check.
        setContentView(R.layout.activity_english_open_file);

        // findViewById returns null when the id is missing from this layout. The settings call two
        // lines down would then throw NullPointerException before any page is loaded, so the id
        // here and the id in the layout file must agree.
        webViewEnglish = findViewById(R.id.webenglish);
        // The label's text is set only inside the topic branches below. For a name that matches no
        // branch, it keeps whatever text the layout gave it, so it can disagree with the blank
        // WebView.
        page = findViewById(R.id.pagenumbEnglish);
        // JavaScript is switched on before the first loadUrl, so page 1 already runs with it. The
        // setting belongs to this WebView's WebSettings and stays on for every later page the two
        // handlers load into the same view.
        webViewEnglish.getSettings().setJavaScriptEnabled(true);

        // Topic chosen on the previous screen; opens its first page and shows the page count
        eng = 0;
        // getStringExtra returns null when the intent carries no such extra, and the first equals
        // call below would then throw NullPointerException. The screen that starts this activity
        // must therefore always put the extra under exactly this key, the same key both handlers
        // read again later.
        String htmlfilename = getIntent().getStringExtra("HtmlFileNameEnglish");

        // The names are compared with equals, which is exact and case sensitive: "synonyms", or
        // "Synonyms" with a trailing space, selects no branch. The chain has no final else. An
        // unknown name loads nothing, leaves the label unchanged and eng at 0, and both handlers
        // then find no topic and do nothing.
        if (htmlfilename.equals("Active and Passive Voice")) {

            webViewEnglish.loadUrl("file:///android_asset/English/Active and Passive Voice/Active and Passive Voice 1.html");
            // The total is written here, not counted from assets, so adding or removing a page file
            // means changing it.
            page.setText("Page no: 1 / 13");

        }else if (htmlfilename.equals("Antonyms")) {

            // Antonyms runs to 44 pages. NextPage_English holds 43 cases for it (eng 0 to 42) and
            // BackPage_English holds 43 (eng 43 down to 1). In general, a topic of N pages needs N
            // - 1 cases in each handler, and both the cases and the totals are typed out by hand.
            webViewEnglish.loadUrl("file:///android_asset/English/Antonyms/Antonyms 1.html");
            page.setText("Page no: 1 / 44");

        }else if (htmlfilename.equals("Articles")) {

            // Articles is one of the two shortest multi-page topics, at 6 pages. Five forward
            // presses reach the last page (eng 0 to 4 in the forward chain) and leave eng at 5,
            // the exact value at which BackPage_English starts its Articles chain.
            webViewEnglish.loadUrl("file:///android_asset/English/Articles/Articles 1.html");
            page.setText("Page no: 1 / 6");

        }else if (htmlfilename.equals("Choosing the Correct Sentence")) {

            // This topic, Sentence Completion and Synthesis of Sentences have 7 pages each. For
            // each of them the forward chain runs eng 0 to 5 and the back chain runs eng 6 down to
            // 1, so the three blocks in each handler have the same shape apart from the names.
            webViewEnglish.loadUrl("file:///android_asset/English/Choosing the Correct Sentence/Choosing the Correct Sentence 1.html");
            page.setText("Page no: 1 / 7");

        }else if (htmlfilename.equals("Clause Analysis")) {

            // Clause Analysis and Direct and Indirect Speech both have 10 pages. Page 10 is the
            // only one of theirs with a two-digit number, and it is reached by the forward case
            // for eng 8, which loads "Clause Analysis 10.html".
            webViewEnglish.loadUrl("file:///android_asset/English/Clause Analysis/Clause Analysis 1.html");
            page.setText("Page no: 1 / 10");

        }else if (htmlfilename.equals("Direct and Indirect Speech")) {

            // Folder and file names contain spaces and go to loadUrl as written, without
            // percent-encoding, here and in every other branch. The topic literal, the folder name
            // and the file prefix must match character for character for the asset to be found.
            webViewEnglish.loadUrl("file:///android_asset/English/Direct and Indirect Speech/Direct and Indirect Speech 1.html");
            page.setText("Page no: 1 / 10");

        }else if (htmlfilename.equals("English Grammer")) {

            // "English Grammer" is used as it stands, in the intent value, the folder name and the
            // file names alike. Changing its spelling in only one of these places breaks either
            // the name match in all three methods or the asset lookup.
            webViewEnglish.loadUrl("file:///android_asset/English/English Grammer/English Grammer 1.html");
            page.setText("Page no: 1 / 8");

        }else if (htmlfilename.equals("Error Detection")) {

            // Error Detection has 28 pages. Its forward chain ends at eng 26, which loads page 28
            // and sets eng to 27, and its back chain begins at that same 27.
            webViewEnglish.loadUrl("file:///android_asset/English/Error Detection/Error Detection 1.html");
            page.setText("Page no: 1 / 28");

        }else if (htmlfilename.equals("Fill in the blanks")) {

            // Fill in the blanks, with 57 pages, is the first topic that NextPage_English tests,
            // but the ninth in onCreate and BackPage_English. The order only changes how many
            // string comparisons a press costs, because at most one topic literal can equal the
            // name.
            webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 1.html");
            page.setText("Page no: 1 / 57");

        }else if (htmlfilename.equals("Idioms & Phrases")) {

            // The ampersand in "Idioms & Phrases" is part of the intent value, the folder name and
            // each file name. Like the spaces, it goes into the URL unescaped.
            webViewEnglish.loadUrl("file:///android_asset/English/Idioms & Phrases/Idioms & Phrases 1.html");
            page.setText("Page no: 1 / 26");

        }else if (htmlfilename.equals("Paragraph Writing")) {

            // Paragraph Writing has only 2 pages, so each handler holds a single case for it. Next
            // goes from eng 0 to page 2, Back goes from eng 1 to page 1, and every other press on
            // this topic does nothing.
            webViewEnglish.loadUrl("file:///android_asset/English/Paragraph Writing/Paragraph Writing 1.html");
            page.setText("Page no: 1 / 2");

        }else if (htmlfilename.equals("Relationship Based Problems")) {

            // Relationship Based Problems and Sentence Correction share a total of 20 pages. Each
            // has 19 forward cases, eng 0 to 18, and 19 back cases, eng 19 down to 1.
            webViewEnglish.loadUrl("file:///android_asset/English/Relationship Based Problems/Relationship Based Problems 1.html");
            page.setText("Page no: 1 / 20");

        }else if (htmlfilename.equals("Sentence Completion")) {

            // Sentence Completion ends at page 7. Its last forward case is eng 5, matching the
            // other two 7-page topics.
            webViewEnglish.loadUrl("file:///android_asset/English/Sentence Completion/Sentence Completion 1.html");
            page.setText("Page no: 1 / 7");

        }else if (htmlfilename.equals("Sentence Correction")) {

            // Sentence Correction's 20 pages need 19 branches in each handler. Adding a page 21
            // would mean one more case in both, and changing "/ 20" in all forty labels, including
            // this one.
            webViewEnglish.loadUrl("file:///android_asset/English/Sentence Correction/Sentence Correction 1.html");
            page.setText("Page no: 1 / 20");

        }else if (htmlfilename.equals("Synonyms")) {

            // Synonyms is the largest topic at 175 pages. This label writes the total as " / 175"
            // with a space, but both handlers write "/175" without one. After a Back press to page
            // 1, the label therefore reads "Page no: 1 /175" instead of the text set here.
            webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 1.html");
            page.setText("Page no: 1 / 175");

        }else if (htmlfilename.equals("Synthesis of Sentences")) {

            // Synthesis of Sentences is laid out like the other 7-page topics: forward cases eng 0
            // to 5, back cases eng 6 down to 1.
            webViewEnglish.loadUrl("file:///android_asset/English/Synthesis of Sentences/Synthesis of Sentences 1.html");
            page.setText("Page no: 1 / 7");

        }else if (htmlfilename.equals("Transformation of Sentences")) {

            // Transformation of Sentences, like Articles, has 6 pages; its forward chain covers
            // eng 0 to 4.
            webViewEnglish.loadUrl("file:///android_asset/English/Transformation of Sentences/Transformation of Sentences 1.html");
            page.setText("Page no: 1 / 6");

        }
        else if (htmlfilename.equals("Word Power")) {

            // Word Power, with 35 pages, is the last test in this chain. Nothing follows it, so
            // any name not matched by now falls through without loading a page or touching the
            // label.
            webViewEnglish.loadUrl("file:///android_asset/English/Word Power/Word Power 1.html");
            page.setText("Page no: 1 / 35");

        }



    }


    /**
     * Steps one page forward. A public void method that takes a View is the form a layout's
     * android:onClick attribute can call; the view argument is not read. The file loaded is eng +
     * 2, one past the page on screen, and eng then rises by one. On a topic's last page no case
     * matches and the press has no effect.
     */
    public void NextPage_English(View view) {
        // The topic is read again from the intent on every press rather than kept in a field. The
        // handler sees the name onCreate saw for as long as getIntent returns that same intent. A
        // missing extra makes the equals below throw NullPointerException here as well.
        String htmlNameEnglish = getIntent().getStringExtra("HtmlFileNameEnglish");
        // Each topic block is an if/else-if chain over eng with no else. A value outside the
        // block's range, such as 56 once page 57 is reached, matches nothing and leaves the page,
        // the label and the counter as they are.
        if (htmlNameEnglish.equals("Fill in the blanks")) {
            // Worked case: right after onCreate, eng is 0 and page 1 is on screen. This case loads
            // file 2, shows "Page no: 2 / 57" and sets eng to 1, the index of the page now shown.
            if (eng == 0) {
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 2.html");
                page.setText("Page no: 2 / 57");
                // The increment follows the load in every forward case. Because the branch was
                // already chosen, its position does not change which file opens. Without it, eng
                // would stay 0 and every later press would reload page 2.
                ++eng;
            } else if (eng == 1) {
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 3.html");
                page.setText("Page no: 3 / 57");
                ++eng;
            } else if (eng == 2) {
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 4.html");
                page.setText("Page no: 4 / 57");
                ++eng;
            } else if (eng == 3) {
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 5.html");
                page.setText("Page no: 5 / 57");
                ++eng;
            } else if (eng == 4) {
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 6.html");
                page.setText("Page no: 6 / 57");
                ++eng;
            } else if (eng == 5) {
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 7.html");
                page.setText("Page no: 7 / 57");
                ++eng;
            } else if (eng == 6) {
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 8.html");
                page.setText("Page no: 8 / 57");
                ++eng;
            } else if (eng == 7) {
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 9.html");
                page.setText("Page no: 9 / 57");
                ++eng;
            } else if (eng == 8) {
                // From eng 8 the file number reaches two digits ("Fill in the blanks 10.html").
                // Names are not zero-padded, so in this block the number in each URL is the plain
                // decimal of eng + 2.
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 10.html");
                page.setText("Page no: 10 / 57");
                ++eng;
            } else if (eng == 9) {
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 11.html");
                page.setText("Page no: 11 / 57");
                ++eng;
            } else if (eng == 10) {
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 12.html");
                page.setText("Page no: 12 / 57");
                ++eng;
            } else if (eng == 11) {
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 13.html");
                page.setText("Page no: 13 / 57");
                ++eng;
            } else if (eng == 12) {
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 14.html");
                page.setText("Page no: 14 / 57");
                ++eng;
            } else if (eng == 13) {
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 15.html");
                page.setText("Page no: 15 / 57");
                ++eng;
            } else if (eng == 14) {
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 16.html");
                page.setText("Page no: 16 / 57");
                ++eng;
            } else if (eng == 15) {
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 17.html");
                page.setText("Page no: 17 / 57");
                ++eng;
            } else if (eng == 16) {
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 18.html");
                page.setText("Page no: 18 / 57");
                ++eng;
            } else if (eng == 17) {
                // Mid-chain example: eng 17 means page 18 is shown. This case opens 19 and leaves
                // eng at 18, keeping the label number one above the counter.
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 19.html");
                page.setText("Page no: 19 / 57");
                ++eng;
            } else if (eng == 18) {
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 20.html");
                page.setText("Page no: 20 / 57");
                ++eng;
            } else if (eng == 19) {
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 21.html");
                page.setText("Page no: 21 / 57");
                ++eng;
            } else if (eng == 20) {
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 22.html");
                page.setText("Page no: 22 / 57");
                ++eng;
            } else if (eng == 21) {
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 23.html");
                page.setText("Page no: 23 / 57");
                ++eng;
            } else if (eng == 22) {
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 24.html");
                page.setText("Page no: 24 / 57");
                ++eng;
            } else if (eng == 23) {
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 25.html");
                page.setText("Page no: 25 / 57");
                ++eng;
            } else if (eng == 24) {
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 26.html");
                page.setText("Page no: 26 / 57");
                ++eng;
            } else if (eng == 25) {
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 27.html");
                page.setText("Page no: 27 / 57");
                ++eng;
            } else if (eng == 26) {
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 28.html");
                page.setText("Page no: 28 / 57");
                ++eng;
            } else if (eng == 27) {
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 29.html");
                page.setText("Page no: 29 / 57");
                ++eng;
            } else if (eng == 28) {
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 30.html");
                page.setText("Page no: 30 / 57");
                ++eng;
            } else if (eng == 29) {
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 31.html");
                page.setText("Page no: 31 / 57");
                ++eng;
            } else if (eng == 30) {
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 32.html");
                page.setText("Page no: 32 / 57");
                ++eng;
            } else if (eng == 31) {
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 33.html");
                page.setText("Page no: 33 / 57");
                ++eng;
            } else if (eng == 32) {
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 34.html");
                page.setText("Page no: 34 / 57");
                ++eng;
            } else if (eng == 33) {
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 35.html");
                page.setText("Page no: 35 / 57");
                ++eng;
            } else if (eng == 34) {
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 36.html");
                page.setText("Page no: 36 / 57");
                ++eng;
            } else if (eng == 35) {
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 37.html");
                page.setText("Page no: 37 / 57");
                ++eng;
            } else if (eng == 36) {
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 38.html");
                page.setText("Page no: 38 / 57");
                ++eng;
            } else if (eng == 37) {
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 39.html");
                page.setText("Page no: 39 / 57");
                ++eng;
            } else if (eng == 38) {
                // Example near the page-40 mark: with eng at 38, page 39 is on screen; this case
                // loads page 40 and sets eng to 39, which BackPage_English would map straight back
                // to page 39.
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 40.html");
                page.setText("Page no: 40 / 57");
                ++eng;
            } else if (eng == 39) {
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 41.html");
                page.setText("Page no: 41 / 57");
                ++eng;
            } else if (eng == 40) {
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 42.html");
                page.setText("Page no: 42 / 57");
                ++eng;
            } else if (eng == 41) {
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 43.html");
                page.setText("Page no: 43 / 57");
                ++eng;
            }else if (eng == 42) {
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 44.html");
                page.setText("Page no: 44 / 57");
                ++eng;
            }else if (eng == 43) {
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 45.html");
                page.setText("Page no: 45 / 57");
                ++eng;
            }else if (eng == 44) {
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 46.html");
                page.setText("Page no: 46 / 57");
                ++eng;
            }else if (eng == 45) {
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 47.html");
                page.setText("Page no: 47 / 57");
                ++eng;
            }else if (eng == 46) {
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 48.html");
                page.setText("Page no: 48 / 57");
                ++eng;
            }else if (eng == 47) {
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 49.html");
                page.setText("Page no: 49 / 57");
                ++eng;
            }else if (eng == 48) {
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 50.html");
                page.setText("Page no: 50 / 57");
                ++eng;
            }else if (eng == 49) {
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 51.html");
                page.setText("Page no: 51 / 57");
                ++eng;
            }else if (eng == 50) {
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 52.html");
                page.setText("Page no: 52 / 57");
                ++eng;
            }else if (eng == 51) {
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 53.html");
                page.setText("Page no: 53 / 57");
                ++eng;
            }else if (eng == 52) {
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 54.html");
                page.setText("Page no: 54 / 57");
                ++eng;
            }else if (eng == 53) {
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 55.html");
                page.setText("Page no: 55 / 57");
                ++eng;
            }else if (eng == 54) {
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 56.html");
                page.setText("Page no: 56 / 57");
                ++eng;
            }else if (eng == 55) {
                // Final forward case for this topic: from eng 55 it loads page 57 and leaves eng
                // at 56. Any further press finds no case, and BackPage_English starts its Fill in
                // the blanks chain at exactly 56.
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 57.html");
                page.setText("Page no: 57 / 57");
                ++eng;
            }

        }
        else if (htmlNameEnglish.equals("Transformation of Sentences")) {
            // Transformation of Sentences has 6 pages and so five forward cases, eng 0 to 4, each
            // loading page eng + 2.
            if (eng == 0) {
                webViewEnglish.loadUrl("file:///android_asset/English/Transformation of Sentences/Transformation of Sentences 2.html");
                page.setText("Page no: 2 / 6");
                ++eng;
            } else if (eng == 1) {
                webViewEnglish.loadUrl("file:///android_asset/English/Transformation of Sentences/Transformation of Sentences 3.html");
                page.setText("Page no: 3 / 6");
                ++eng;
            } else if (eng == 2) {
                webViewEnglish.loadUrl("file:///android_asset/English/Transformation of Sentences/Transformation of Sentences 4.html");
                page.setText("Page no: 4 / 6");
                ++eng;
            } else if (eng == 3) {
                webViewEnglish.loadUrl("file:///android_asset/English/Transformation of Sentences/Transformation of Sentences 5.html");
                page.setText("Page no: 5 / 6");
                ++eng;
            } else if (eng == 4) {
                // Last forward case for this topic: page 6 is shown and eng becomes 5, the value
                // the first back case for this topic tests.
                webViewEnglish.loadUrl("file:///android_asset/English/Transformation of Sentences/Transformation of Sentences 6.html");
                page.setText("Page no: 6 / 6");
                ++eng;
            }

        }
        else if (htmlNameEnglish.equals("Choosing the Correct Sentence")) {
            // Choosing the Correct Sentence has 7 pages and six forward cases, eng 0 to 5. The
            // first case, from page 1, opens page 2 and sets eng to 1.
            if (eng == 0) {
                webViewEnglish.loadUrl("file:///android_asset/English/Choosing the Correct Sentence/Choosing the Correct Sentence 2.html");
                page.setText("Page no: 2 / 7");
                ++eng;
            } else if (eng == 1) {
                webViewEnglish.loadUrl("file:///android_asset/English/Choosing the Correct Sentence/Choosing the Correct Sentence 3.html");
                page.setText("Page no: 3 / 7");
                ++eng;
            } else if (eng == 2) {
                webViewEnglish.loadUrl("file:///android_asset/English/Choosing the Correct Sentence/Choosing the Correct Sentence 4.html");
                page.setText("Page no: 4 / 7");
                ++eng;
            } else if (eng == 3) {
                webViewEnglish.loadUrl("file:///android_asset/English/Choosing the Correct Sentence/Choosing the Correct Sentence 5.html");
                page.setText("Page no: 5 / 7");
                ++eng;
            } else if (eng == 4) {
                webViewEnglish.loadUrl("file:///android_asset/English/Choosing the Correct Sentence/Choosing the Correct Sentence 6.html");
                page.setText("Page no: 6 / 7");
                ++eng;
            } else if (eng == 5) {
                // From eng 5 this opens page 7 of 7 and sets eng to 6. A seventh press finds no
                // case.
                webViewEnglish.loadUrl("file:///android_asset/English/Choosing the Correct Sentence/Choosing the Correct Sentence 7.html");
                page.setText("Page no: 7 / 7");
                ++eng;
            }

        }
        else if (htmlNameEnglish.equals("Sentence Completion")) {
            // Sentence Completion follows the same pattern: 7 pages, six cases, eng 0 to 5.
            if (eng == 0) {
                webViewEnglish.loadUrl("file:///android_asset/English/Sentence Completion/Sentence Completion 2.html");
                page.setText("Page no: 2 / 7");
                ++eng;
            } else if (eng == 1) {
                webViewEnglish.loadUrl("file:///android_asset/English/Sentence Completion/Sentence Completion 3.html");
                page.setText("Page no: 3 / 7");
                ++eng;
            } else if (eng == 2) {
                webViewEnglish.loadUrl("file:///android_asset/English/Sentence Completion/Sentence Completion 4.html");
                page.setText("Page no: 4 / 7");
                ++eng;
            } else if (eng == 3) {
                webViewEnglish.loadUrl("file:///android_asset/English/Sentence Completion/Sentence Completion 5.html");
                page.setText("Page no: 5 / 7");
                ++eng;
            } else if (eng == 4) {
                webViewEnglish.loadUrl("file:///android_asset/English/Sentence Completion/Sentence Completion 6.html");
                page.setText("Page no: 6 / 7");
                ++eng;
            } else if (eng == 5) {
                // Ends the forward run at "Page no: 7 / 7" with eng at 6, the starting value of
                // this topic's back chain.
                webViewEnglish.loadUrl("file:///android_asset/English/Sentence Completion/Sentence Completion 7.html");
                page.setText("Page no: 7 / 7");
                ++eng;
            }

        }
        else if (htmlNameEnglish.equals("Synthesis of Sentences")) {
            // Synthesis of Sentences: 7 pages, with forward cases from eng 0 (to page 2) through
            // eng 5 (to page 7).
            if (eng == 0) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synthesis of Sentences/Synthesis of Sentences 2.html");
                page.setText("Page no: 2 / 7");
                ++eng;
            } else if (eng == 1) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synthesis of Sentences/Synthesis of Sentences 3.html");
                page.setText("Page no: 3 / 7");
                ++eng;
            } else if (eng == 2) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synthesis of Sentences/Synthesis of Sentences 4.html");
                page.setText("Page no: 4 / 7");
                ++eng;
            } else if (eng == 3) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synthesis of Sentences/Synthesis of Sentences 5.html");
                page.setText("Page no: 5 / 7");
                ++eng;
            } else if (eng == 4) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synthesis of Sentences/Synthesis of Sentences 6.html");
                page.setText("Page no: 6 / 7");
                ++eng;
            } else if (eng == 5) {
                // The last forward step leaves eng at 6. The topic's back chain, which starts at
                // 6, then reloads page 6.
                webViewEnglish.loadUrl("file:///android_asset/English/Synthesis of Sentences/Synthesis of Sentences 7.html");
                page.setText("Page no: 7 / 7");
                ++eng;
            }

        }
        else if (htmlNameEnglish.equals("Error Detection")) {
            // Error Detection: 28 pages, 27 forward cases. The first, from eng 0, opens page 2 of
            // 28.
            if (eng == 0) {
                webViewEnglish.loadUrl("file:///android_asset/English/Error Detection/Error Detection 2.html");
                page.setText("Page no: 2 / 28");
                ++eng;
            } else if (eng == 1) {
                webViewEnglish.loadUrl("file:///android_asset/English/Error Detection/Error Detection 3.html");
                page.setText("Page no: 3 / 28");
                ++eng;
            } else if (eng == 2) {
                webViewEnglish.loadUrl("file:///android_asset/English/Error Detection/Error Detection 4.html");
                page.setText("Page no: 4 / 28");
                ++eng;
            } else if (eng == 3) {
                webViewEnglish.loadUrl("file:///android_asset/English/Error Detection/Error Detection 5.html");
                page.setText("Page no: 5 / 28");
                ++eng;
            } else if (eng == 4) {
                webViewEnglish.loadUrl("file:///android_asset/English/Error Detection/Error Detection 6.html");
                page.setText("Page no: 6 / 28");
                ++eng;
            } else if (eng == 5) {
                webViewEnglish.loadUrl("file:///android_asset/English/Error Detection/Error Detection 7.html");
                page.setText("Page no: 7 / 28");
                ++eng;
            } else if (eng == 6) {
                webViewEnglish.loadUrl("file:///android_asset/English/Error Detection/Error Detection 8.html");
                page.setText("Page no: 8 / 28");
                ++eng;
            } else if (eng == 7) {
                webViewEnglish.loadUrl("file:///android_asset/English/Error Detection/Error Detection 9.html");
                page.setText("Page no: 9 / 28");
                ++eng;
            } else if (eng == 8) {
                webViewEnglish.loadUrl("file:///android_asset/English/Error Detection/Error Detection 10.html");
                page.setText("Page no: 10 / 28");
                ++eng;
            } else if (eng == 9) {
                // Example: eng 9 means page 10 is on screen. This case opens page 11 and sets eng
                // to 10.
                webViewEnglish.loadUrl("file:///android_asset/English/Error Detection/Error Detection 11.html");
                page.setText("Page no: 11 / 28");
                ++eng;
            } else if (eng == 10) {
                webViewEnglish.loadUrl("file:///android_asset/English/Error Detection/Error Detection 12.html");
                page.setText("Page no: 12 / 28");
                ++eng;
            } else if (eng == 11) {
                webViewEnglish.loadUrl("file:///android_asset/English/Error Detection/Error Detection 13.html");
                page.setText("Page no: 13 / 28");
                ++eng;
            } else if (eng == 12) {
                webViewEnglish.loadUrl("file:///android_asset/English/Error Detection/Error Detection 14.html");
                page.setText("Page no: 14 / 28");
                ++eng;
            } else if (eng == 13) {
                webViewEnglish.loadUrl("file:///android_asset/English/Error Detection/Error Detection 15.html");
                page.setText("Page no: 15 / 28");
                ++eng;
            } else if (eng == 14) {
                webViewEnglish.loadUrl("file:///android_asset/English/Error Detection/Error Detection 16.html");
                page.setText("Page no: 16 / 28");
                ++eng;
            } else if (eng == 15) {
                webViewEnglish.loadUrl("file:///android_asset/English/Error Detection/Error Detection 17.html");
                page.setText("Page no: 17 / 28");
                ++eng;
            } else if (eng == 16) {
                webViewEnglish.loadUrl("file:///android_asset/English/Error Detection/Error Detection 18.html");
                page.setText("Page no: 18 / 28");
                ++eng;
            } else if (eng == 17) {
                webViewEnglish.loadUrl("file:///android_asset/English/Error Detection/Error Detection 19.html");
                page.setText("Page no: 19 / 28");
                ++eng;
            } else if (eng == 18) {
                webViewEnglish.loadUrl("file:///android_asset/English/Error Detection/Error Detection 20.html");
                page.setText("Page no: 20 / 28");
                ++eng;
            } else if (eng == 19) {
                webViewEnglish.loadUrl("file:///android_asset/English/Error Detection/Error Detection 21.html");
                page.setText("Page no: 21 / 28");
                ++eng;
            }else if (eng == 20) {
                webViewEnglish.loadUrl("file:///android_asset/English/Error Detection/Error Detection 22.html");
                page.setText("Page no: 22 / 28");
                ++eng;
            }else if (eng == 21) {
                webViewEnglish.loadUrl("file:///android_asset/English/Error Detection/Error Detection 23.html");
                page.setText("Page no: 23 / 28");
                ++eng;
            }else if (eng == 22) {
                webViewEnglish.loadUrl("file:///android_asset/English/Error Detection/Error Detection 24.html");
                page.setText("Page no: 24 / 28");
                ++eng;
            }else if (eng == 23) {
                webViewEnglish.loadUrl("file:///android_asset/English/Error Detection/Error Detection 25.html");
                page.setText("Page no: 25 / 28");
                ++eng;
            }else if (eng == 24) {
                webViewEnglish.loadUrl("file:///android_asset/English/Error Detection/Error Detection 26.html");
                page.setText("Page no: 26 / 28");
                ++eng;
            }else if (eng == 25) {
                webViewEnglish.loadUrl("file:///android_asset/English/Error Detection/Error Detection 27.html");
                page.setText("Page no: 27 / 28");
                ++eng;
            }else if (eng == 26) {
                // Final forward case: from eng 26 it opens page 28 and sets eng to 27. Further
                // presses match nothing until BackPage_English lowers eng.
                webViewEnglish.loadUrl("file:///android_asset/English/Error Detection/Error Detection 28.html");
                page.setText("Page no: 28 / 28");
                ++eng;
            }
        }
        else if (htmlNameEnglish.equals("Word Power")) {
            // Word Power: 35 pages and 34 forward cases, eng 0 to 33.
            if (eng == 0) {
                webViewEnglish.loadUrl("file:///android_asset/English/Word Power/Word Power 2.html");
                page.setText("Page no: 2 / 35");
                ++eng;
            } else if (eng == 1) {
                webViewEnglish.loadUrl("file:///android_asset/English/Word Power/Word Power 3.html");
                page.setText("Page no: 3 / 35");
                ++eng;
            } else if (eng == 2) {
                webViewEnglish.loadUrl("file:///android_asset/English/Word Power/Word Power 4.html");
                page.setText("Page no: 4 / 35");
                ++eng;
            } else if (eng == 3) {
                webViewEnglish.loadUrl("file:///android_asset/English/Word Power/Word Power 5.html");
                page.setText("Page no: 5 / 35");
                ++eng;
            } else if (eng == 4) {
                webViewEnglish.loadUrl("file:///android_asset/English/Word Power/Word Power 6.html");
                page.setText("Page no: 6 / 35");
                ++eng;
            } else if (eng == 5) {
                webViewEnglish.loadUrl("file:///android_asset/English/Word Power/Word Power 7.html");
                page.setText("Page no: 7 / 35");
                ++eng;
            } else if (eng == 6) {
                webViewEnglish.loadUrl("file:///android_asset/English/Word Power/Word Power 8.html");
                page.setText("Page no: 8 / 35");
                ++eng;
            } else if (eng == 7) {
                webViewEnglish.loadUrl("file:///android_asset/English/Word Power/Word Power 9.html");
                page.setText("Page no: 9 / 35");
                ++eng;
            } else if (eng == 8) {
                webViewEnglish.loadUrl("file:///android_asset/English/Word Power/Word Power 10.html");
                page.setText("Page no: 10 / 35");
                ++eng;
            } else if (eng == 9) {
                webViewEnglish.loadUrl("file:///android_asset/English/Word Power/Word Power 11.html");
                page.setText("Page no: 11 / 35");
                ++eng;
            } else if (eng == 10) {
                webViewEnglish.loadUrl("file:///android_asset/English/Word Power/Word Power 12.html");
                page.setText("Page no: 12 / 35");
                ++eng;
            } else if (eng == 11) {
                webViewEnglish.loadUrl("file:///android_asset/English/Word Power/Word Power 13.html");
                page.setText("Page no: 13 / 35");
                ++eng;
            } else if (eng == 12) {
                webViewEnglish.loadUrl("file:///android_asset/English/Word Power/Word Power 14.html");
                page.setText("Page no: 14 / 35");
                ++eng;
            } else if (eng == 13) {
                webViewEnglish.loadUrl("file:///android_asset/English/Word Power/Word Power 15.html");
                page.setText("Page no: 15 / 35");
                ++eng;
            } else if (eng == 14) {
                webViewEnglish.loadUrl("file:///android_asset/English/Word Power/Word Power 16.html");
                page.setText("Page no: 16 / 35");
                ++eng;
            } else if (eng == 15) {
                webViewEnglish.loadUrl("file:///android_asset/English/Word Power/Word Power 17.html");
                page.setText("Page no: 17 / 35");
                ++eng;
            } else if (eng == 16) {
                webViewEnglish.loadUrl("file:///android_asset/English/Word Power/Word Power 18.html");
                page.setText("Page no: 18 / 35");
                ++eng;
            } else if (eng == 17) {
                webViewEnglish.loadUrl("file:///android_asset/English/Word Power/Word Power 19.html");
                page.setText("Page no: 19 / 35");
                ++eng;
            } else if (eng == 18) {
                webViewEnglish.loadUrl("file:///android_asset/English/Word Power/Word Power 20.html");
                page.setText("Page no: 20 / 35");
                ++eng;
            } else if (eng == 19) {
                webViewEnglish.loadUrl("file:///android_asset/English/Word Power/Word Power 21.html");
                page.setText("Page no: 21 / 35");
                ++eng;
            }else if (eng == 20) {
                webViewEnglish.loadUrl("file:///android_asset/English/Word Power/Word Power 22.html");
                page.setText("Page no: 22 / 35");
                ++eng;
            }else if (eng == 21) {
                webViewEnglish.loadUrl("file:///android_asset/English/Word Power/Word Power 23.html");
                page.setText("Page no: 23 / 35");
                ++eng;
            }else if (eng == 22) {
                webViewEnglish.loadUrl("file:///android_asset/English/Word Power/Word Power 24.html");
                page.setText("Page no: 24 / 35");
                ++eng;
            }else if (eng == 23) {
                webViewEnglish.loadUrl("file:///android_asset/English/Word Power/Word Power 25.html");
                page.setText("Page no: 25 / 35");
                ++eng;
            }else if (eng == 24) {
                webViewEnglish.loadUrl("file:///android_asset/English/Word Power/Word Power 26.html");
                page.setText("Page no: 26 / 35");
                ++eng;
            }else if (eng == 25) {
                webViewEnglish.loadUrl("file:///android_asset/English/Word Power/Word Power 27.html");
                page.setText("Page no: 27 / 35");
                ++eng;
            }else if (eng == 26) {
                webViewEnglish.loadUrl("file:///android_asset/English/Word Power/Word Power 28.html");
                page.setText("Page no: 28 / 35");
                ++eng;
            }else if (eng == 27) {
                webViewEnglish.loadUrl("file:///android_asset/English/Word Power/Word Power 29.html");
                page.setText("Page no: 29 / 35");
                ++eng;
            }else if (eng == 28) {
                webViewEnglish.loadUrl("file:///android_asset/English/Word Power/Word Power 30.html");
                page.setText("Page no: 30 / 35");
                ++eng;
            }else if (eng == 29) {
                webViewEnglish.loadUrl("file:///android_asset/English/Word Power/Word Power 31.html");
                page.setText("Page no: 31 / 35");
                ++eng;
            }else if (eng == 30) {
                webViewEnglish.loadUrl("file:///android_asset/English/Word Power/Word Power 32.html");
                page.setText("Page no: 32 / 35");
                ++eng;
            }else if (eng == 31) {
                webViewEnglish.loadUrl("file:///android_asset/English/Word Power/Word Power 33.html");
                page.setText("Page no: 33 / 35");
                ++eng;
            }else if (eng == 32) {
                webViewEnglish.loadUrl("file:///android_asset/English/Word Power/Word Power 34.html");
                page.setText("Page no: 34 / 35");
                ++eng;
            }else if (eng == 33) {
                // Last forward case for Word Power: page 35 of 35 and eng at 34. The back chain
                // for this topic starts at 34.
                webViewEnglish.loadUrl("file:///android_asset/English/Word Power/Word Power 35.html");
                page.setText("Page no: 35 / 35");
                ++eng;
            }

        }
        else if (htmlNameEnglish.equals("Paragraph Writing")) {
            // Paragraph Writing has a single forward case. From eng 0 it loads page 2 of 2 and
            // sets eng to 1; every later press, with eng at 1, matches nothing.
            if (eng == 0) {
                webViewEnglish.loadUrl("file:///android_asset/English/Paragraph Writing/Paragraph Writing 2.html");
                page.setText("Page no: 2 / 2");
                ++eng;
            }

        }
        else if (htmlNameEnglish.equals("Sentence Correction")) {
            // Sentence Correction: 20 pages, with forward cases from eng 0 to 18.
            if (eng == 0) {
                webViewEnglish.loadUrl("file:///android_asset/English/Sentence Correction/Sentence Correction 2.html");
                page.setText("Page no: 2 / 20");
                ++eng;
            } else if (eng == 1) {
                webViewEnglish.loadUrl("file:///android_asset/English/Sentence Correction/Sentence Correction 3.html");
                page.setText("Page no: 3 / 20");
                ++eng;
            } else if (eng == 2) {
                webViewEnglish.loadUrl("file:///android_asset/English/Sentence Correction/Sentence Correction 4.html");
                page.setText("Page no: 4 / 20");
                ++eng;
            } else if (eng == 3) {
                webViewEnglish.loadUrl("file:///android_asset/English/Sentence Correction/Sentence Correction 5.html");
                page.setText("Page no: 5 / 20");
                ++eng;
            } else if (eng == 4) {
                webViewEnglish.loadUrl("file:///android_asset/English/Sentence Correction/Sentence Correction 6.html");
                page.setText("Page no: 6 / 20");
                ++eng;
            } else if (eng == 5) {
                webViewEnglish.loadUrl("file:///android_asset/English/Sentence Correction/Sentence Correction 7.html");
                page.setText("Page no: 7 / 20");
                ++eng;
            } else if (eng == 6) {
                webViewEnglish.loadUrl("file:///android_asset/English/Sentence Correction/Sentence Correction 8.html");
                page.setText("Page no: 8 / 20");
                ++eng;
            } else if (eng == 7) {
                webViewEnglish.loadUrl("file:///android_asset/English/Sentence Correction/Sentence Correction 9.html");
                page.setText("Page no: 9 / 20");
                ++eng;
            } else if (eng == 8) {
                webViewEnglish.loadUrl("file:///android_asset/English/Sentence Correction/Sentence Correction 10.html");
                page.setText("Page no: 10 / 20");
                ++eng;
            } else if (eng == 9) {
                webViewEnglish.loadUrl("file:///android_asset/English/Sentence Correction/Sentence Correction 11.html");
                page.setText("Page no: 11 / 20");
                ++eng;
            } else if (eng == 10) {
                webViewEnglish.loadUrl("file:///android_asset/English/Sentence Correction/Sentence Correction 12.html");
                page.setText("Page no: 12 / 20");
                ++eng;
            } else if (eng == 11) {
                webViewEnglish.loadUrl("file:///android_asset/English/Sentence Correction/Sentence Correction 13.html");
                page.setText("Page no: 13 / 20");
                ++eng;
            } else if (eng == 12) {
                webViewEnglish.loadUrl("file:///android_asset/English/Sentence Correction/Sentence Correction 14.html");
                page.setText("Page no: 14 / 20");
                ++eng;
            } else if (eng == 13) {
                webViewEnglish.loadUrl("file:///android_asset/English/Sentence Correction/Sentence Correction 15.html");
                page.setText("Page no: 15 / 20");
                ++eng;
            } else if (eng == 14) {
                webViewEnglish.loadUrl("file:///android_asset/English/Sentence Correction/Sentence Correction 16.html");
                page.setText("Page no: 16 / 20");
                ++eng;
            } else if (eng == 15) {
                webViewEnglish.loadUrl("file:///android_asset/English/Sentence Correction/Sentence Correction 17.html");
                page.setText("Page no: 17 / 20");
                ++eng;
            } else if (eng == 16) {
                webViewEnglish.loadUrl("file:///android_asset/English/Sentence Correction/Sentence Correction 18.html");
                page.setText("Page no: 18 / 20");
                ++eng;
            } else if (eng == 17) {
                webViewEnglish.loadUrl("file:///android_asset/English/Sentence Correction/Sentence Correction 19.html");
                page.setText("Page no: 19 / 20");
                ++eng;
            } else if (eng == 18) {
                // From eng 18 this shows "Page no: 20 / 20" and sets eng to 19, the top of this
                // topic's back chain.
                webViewEnglish.loadUrl("file:///android_asset/English/Sentence Correction/Sentence Correction 20.html");
                page.setText("Page no: 20 / 20");
                ++eng;
            }

        }
        else if (htmlNameEnglish.equals("Synonyms")) {
            // The Synonyms block holds 174 forward cases, eng 0 to 173, and makes up most of this
            // method's length. Every label in it writes the total as "/175" with no space before
            // the number, unlike the other topics.
            if (eng == 0) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 2.html");
                // From eng 0 this shows "Page no: 2 /175". Any code that reads the label text must
                // allow for the missing space in this topic.
                page.setText("Page no: 2 /175");
                ++eng;
            } else if (eng == 1) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 3.html");
                page.setText("Page no: 3 /175");
                ++eng;
            } else if (eng == 2) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 4.html");
                page.setText("Page no: 4 /175");
                ++eng;
            } else if (eng == 3) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 5.html");
                page.setText("Page no: 5 /175");
                ++eng;
            } else if (eng == 4) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 6.html");
                page.setText("Page no: 6 /175");
                ++eng;
            } else if (eng == 5) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 7.html");
                page.setText("Page no: 7 /175");
                ++eng;
            } else if (eng == 6) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 8.html");
                page.setText("Page no: 8 /175");
                ++eng;
            } else if (eng == 7) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 9.html");
                page.setText("Page no: 9 /175");
                ++eng;
            } else if (eng == 8) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 10.html");
                page.setText("Page no: 10 /175");
                ++eng;
            } else if (eng == 9) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 11.html");
                page.setText("Page no: 11 /175");
                ++eng;
            } else if (eng == 10) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 12.html");
                page.setText("Page no: 12 /175");
                ++eng;
            } else if (eng == 11) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 13.html");
                page.setText("Page no: 13 /175");
                ++eng;
            } else if (eng == 12) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 14.html");
                page.setText("Page no: 14 /175");
                ++eng;
            } else if (eng == 13) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 15.html");
                page.setText("Page no: 15 /175");
                ++eng;
            } else if (eng == 14) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 16.html");
                page.setText("Page no: 16 /175");
                ++eng;
            } else if (eng == 15) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 17.html");
                page.setText("Page no: 17 /175");
                ++eng;
            } else if (eng == 16) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 18.html");
                page.setText("Page no: 18 /175");
                ++eng;
            } else if (eng == 17) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 19.html");
                page.setText("Page no: 19 /175");
                ++eng;
            } else if (eng == 18) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 20.html");
                page.setText("Page no: 20 /175");
                ++eng;
            } else if (eng == 19) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 21.html");
                page.setText("Page no: 21 /175");
                ++eng;
            } else if (eng == 20) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 22.html");
                page.setText("Page no: 22 /175");
                ++eng;
            } else if (eng == 21) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 23.html");
                page.setText("Page no: 23 /175");
                ++eng;
            } else if (eng == 22) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 24.html");
                page.setText("Page no: 24 /175");
                ++eng;
            } else if (eng == 23) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 25.html");
                page.setText("Page no: 25 /175");
                ++eng;
            } else if (eng == 24) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 26.html");
                page.setText("Page no: 26 /175");
                ++eng;
            } else if (eng == 25) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 27.html");
                page.setText("Page no: 27 /175");
                ++eng;
            } else if (eng == 26) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 28.html");
                page.setText("Page no: 28 /175");
                ++eng;
            } else if (eng == 27) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 29.html");
                page.setText("Page no: 29 /175");
                ++eng;
            } else if (eng == 28) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 30.html");
                page.setText("Page no: 30 /175");
                ++eng;
            } else if (eng == 29) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 31.html");
                page.setText("Page no: 31 /175");
                ++eng;
            } else if (eng == 30) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 32.html");
                page.setText("Page no: 32 /175");
                ++eng;
            } else if (eng == 31) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 33.html");
                page.setText("Page no: 33 /175");
                ++eng;
            } else if (eng == 32) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 34.html");
                page.setText("Page no: 34 /175");
                ++eng;
            } else if (eng == 33) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 35.html");
                page.setText("Page no: 35 /175");
                ++eng;
            } else if (eng == 34) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 36.html");
                page.setText("Page no: 36 /175");
                ++eng;
            } else if (eng == 35) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 37.html");
                page.setText("Page no: 37 /175");
                ++eng;
            } else if (eng == 36) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 38.html");
                page.setText("Page no: 38 /175");
                ++eng;
            } else if (eng == 37) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 39.html");
                page.setText("Page no: 39 /175");
                ++eng;
            } else if (eng == 38) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 40.html");
                page.setText("Page no: 40 /175");
                ++eng;
            } else if (eng == 39) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 41.html");
                page.setText("Page no: 41 /175");
                ++eng;
            } else if (eng == 40) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 42.html");
                page.setText("Page no: 42 /175");
                ++eng;
            } else if (eng == 41) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 43.html");
                page.setText("Page no: 43 /175");
                ++eng;
            } else if (eng == 42) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 44.html");
                page.setText("Page no: 44 /175");
                ++eng;
            } else if (eng == 43) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 45.html");
                page.setText("Page no: 45 /175");
                ++eng;
            } else if (eng == 44) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 46.html");
                page.setText("Page no: 46 /175");
                ++eng;
            } else if (eng == 45) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 47.html");
                page.setText("Page no: 47 /175");
                ++eng;
            } else if (eng == 46) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 48.html");
                page.setText("Page no: 48 /175");
                ++eng;
            } else if (eng == 47) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 49.html");
                page.setText("Page no: 49 /175");
                ++eng;
            } else if (eng == 48) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 50.html");
                page.setText("Page no: 50 /175");
                ++eng;
            } else if (eng == 49) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 51.html");
                page.setText("Page no: 51 /175");
                ++eng;
            } else if (eng == 50) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 52.html");
                page.setText("Page no: 52 /175");
                ++eng;
            } else if (eng == 51) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 53.html");
                page.setText("Page no: 53 /175");
                ++eng;
            } else if (eng == 52) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 54.html");
                page.setText("Page no: 54 /175");
                ++eng;
            } else if (eng == 53) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 55.html");
                page.setText("Page no: 55 /175");
                ++eng;
            } else if (eng == 54) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 56.html");
                page.setText("Page no: 56 /175");
                ++eng;
            } else if (eng == 55) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 57.html");
                page.setText("Page no: 57 /175");
                ++eng;
            } else if (eng == 56) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 58.html");
                page.setText("Page no: 58 /175");
                ++eng;
            } else if (eng == 57) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 59.html");
                page.setText("Page no: 59 /175");
                ++eng;
            } else if (eng == 58) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 60.html");
                page.setText("Page no: 60 /175");
                ++eng;
            } else if (eng == 59) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 61.html");
                page.setText("Page no: 61 /175");
                ++eng;
            } else if (eng == 60) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 62.html");
                page.setText("Page no: 62 /175");
                ++eng;
            } else if (eng == 61) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 63.html");
                page.setText("Page no: 63 /175");
                ++eng;
            } else if (eng == 62) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 64.html");
                page.setText("Page no: 64 /175");
                ++eng;
            } else if (eng == 63) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 65.html");
                page.setText("Page no: 65 /175");
                ++eng;
            } else if (eng == 64) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 66.html");
                page.setText("Page no: 66 /175");
                ++eng;
            } else if (eng == 65) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 67.html");
                page.setText("Page no: 67 /175");
                ++eng;
            }else if (eng == 66) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 68.html");
                page.setText("Page no: 68 /175");
                ++eng;
            }else if (eng == 67) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 69.html");
                page.setText("Page no: 69 /175");
                ++eng;
            }else if (eng == 68) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 70.html");
                page.setText("Page no: 70 /175");
                ++eng;
            }else if (eng == 69) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 71.html");
                page.setText("Page no: 71 /175");
                ++eng;
            }else if (eng == 70) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 72.html");
                page.setText("Page no: 72 /175");
                ++eng;
            }else if (eng == 71) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 73.html");
                page.setText("Page no: 73 /175");
                ++eng;
            }else if (eng == 72) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 74.html");
                page.setText("Page no: 74 /175");
                ++eng;
            }else if (eng == 73) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 75.html");
                page.setText("Page no: 75 /175");
                ++eng;
            }else if (eng == 74) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 76.html");
                page.setText("Page no: 76 /175");
                ++eng;
            }else if (eng == 75) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 77.html");
                page.setText("Page no: 77 /175");
                ++eng;
            }else if (eng == 76) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 78.html");
                page.setText("Page no: 78 /175");
                ++eng;
            }else if (eng == 77) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 79.html");
                page.setText("Page no: 79 /175");
                ++eng;
            }else if (eng == 78) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 80.html");
                page.setText("Page no: 80 /175");
                ++eng;
            }else if (eng == 79) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 81.html");
                page.setText("Page no: 81 /175");
                ++eng;
            }else if (eng == 80) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 82.html");
                page.setText("Page no: 82 /175");
                ++eng;
            }else if (eng == 81) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 83.html");
                page.setText("Page no: 83 /175");
                ++eng;
            }else if (eng == 82) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 84.html");
                page.setText("Page no: 84 /175");
                ++eng;
            }else if (eng == 83) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 85.html");
                page.setText("Page no: 85 /175");
                ++eng;
            }else if (eng == 84) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 86.html");
                page.setText("Page no: 86 /175");
                ++eng;
            }else if (eng == 85) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 87.html");
                page.setText("Page no: 87 /175");
                ++eng;
            }else if (eng == 86) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 88.html");
                page.setText("Page no: 88 /175");
                ++eng;
            }else if (eng == 87) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 89.html");
                page.setText("Page no: 89 /175");
                ++eng;
            }else if (eng == 88) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 90.html");
                page.setText("Page no: 90 /175");
                ++eng;
            }else if (eng == 89) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 91.html");
                page.setText("Page no: 91 /175");
                ++eng;
            }else if (eng == 90) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 92.html");
                page.setText("Page no: 92 /175");
                ++eng;
            }else if (eng == 91) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 93.html");
                page.setText("Page no: 93 /175");
                ++eng;
            }else if (eng == 92) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 94.html");
                page.setText("Page no: 94 /175");
                ++eng;
            }else if (eng == 93) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 95.html");
                page.setText("Page no: 95 /175");
                ++eng;
            }else if (eng == 94) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 96.html");
                page.setText("Page no: 96 /175");
                ++eng;
            }else if (eng == 95) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 97.html");
                page.setText("Page no: 97 /175");
                ++eng;
            }else if (eng == 96) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 98.html");
                page.setText("Page no: 98 /175");
                ++eng;
            }else if (eng == 97) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 99.html");
                page.setText("Page no: 99 /175");
                ++eng;
            }else if (eng == 98) {
                // From eng 98 the file number reaches three digits: "Synonyms 100.html", shown as
                // "Page no: 100 /175".
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 100.html");
                page.setText("Page no: 100 /175");
                ++eng;
            }else if (eng == 99) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 101.html");
                page.setText("Page no: 101 /175");
                ++eng;
            }else if (eng == 100) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 102.html");
                page.setText("Page no: 102 /175");
                ++eng;
            }else if (eng == 101) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 103.html");
                page.setText("Page no: 103 /175");
                ++eng;
            }else if (eng == 102) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 104.html");
                page.setText("Page no: 104 /175");
                ++eng;
            }else if (eng == 103) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 105.html");
                page.setText("Page no: 105 /175");
                ++eng;
            }else if (eng == 104) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 106.html");
                page.setText("Page no: 106 /175");
                ++eng;
            }else if (eng == 105) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 107.html");
                page.setText("Page no: 107 /175");
                ++eng;
            }else if (eng == 106) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 108.html");
                page.setText("Page no: 108 /175");
                ++eng;
            }else if (eng == 107) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 109.html");
                page.setText("Page no: 109 /175");
                ++eng;
            }else if (eng == 108) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 110.html");
                page.setText("Page no: 110 /175");
                ++eng;
            }else if (eng == 109) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 111.html");
                page.setText("Page no: 111 /175");
                ++eng;
            }else if (eng == 110) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 112.html");
                page.setText("Page no: 112 /175");
                ++eng;
            }else if (eng == 111) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 113.html");
                page.setText("Page no: 113 /175");
                ++eng;
            }else if (eng == 112) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 114.html");
                page.setText("Page no: 114 /175");
                ++eng;
            }else if (eng == 113) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 115.html");
                page.setText("Page no: 115 /175");
                ++eng;
            }else if (eng == 114) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 116.html");
                page.setText("Page no: 116 /175");
                ++eng;
            }else if (eng == 115) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 117.html");
                page.setText("Page no: 117 /175");
                ++eng;
            }else if (eng == 116) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 118.html");
                page.setText("Page no: 118 /175");
                ++eng;
            }else if (eng == 117) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 119.html");
                page.setText("Page no: 119 /175");
                ++eng;
            }else if (eng == 118) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 120.html");
                page.setText("Page no: 120 /175");
                ++eng;
            }else if (eng == 119) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 121.html");
                page.setText("Page no: 121 /175");
                ++eng;
            }else if (eng == 120) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 122.html");
                page.setText("Page no: 122 /175");
                ++eng;
            }else if (eng == 121) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 123.html");
                page.setText("Page no: 123 /175");
                ++eng;
            }else if (eng == 122) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 124.html");
                page.setText("Page no: 124 /175");
                ++eng;
            }else if (eng == 123) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 125.html");
                page.setText("Page no: 125 /175");
                ++eng;
            }else if (eng == 124) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 126.html");
                page.setText("Page no: 126 /175");
                ++eng;
            }else if (eng == 125) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 127.html");
                page.setText("Page no: 127 /175");
                ++eng;
            }else if (eng == 126) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 128.html");
                page.setText("Page no: 128 /175");
                ++eng;
            }else if (eng == 127) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 129.html");
                page.setText("Page no: 129 /175");
                ++eng;
            }else if (eng == 128) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 130.html");
                page.setText("Page no: 130 /175");
                ++eng;
            }else if (eng == 129) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 131.html");
                page.setText("Page no: 131 /175");
                ++eng;
            }else if (eng == 130) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 132.html");
                page.setText("Page no: 132 /175");
                ++eng;
            }else if (eng == 131) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 133.html");
                page.setText("Page no: 133 /175");
                ++eng;
            }else if (eng == 132) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 134.html");
                page.setText("Page no: 134 /175");
                ++eng;
            }else if (eng == 133) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 135.html");
                page.setText("Page no: 135 /175");
                ++eng;
            }else if (eng == 134) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 136.html");
                page.setText("Page no: 136 /175");
                ++eng;
            }else if (eng == 135) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 137.html");
                page.setText("Page no: 137 /175");
                ++eng;
            }else if (eng == 136) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 138.html");
                page.setText("Page no: 138 /175");
                ++eng;
            }else if (eng == 137) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 139.html");
                page.setText("Page no: 139 /175");
                ++eng;
            }else if (eng == 138) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 140.html");
                page.setText("Page no: 140 /175");
                ++eng;
            }else if (eng == 139) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 141.html");
                page.setText("Page no: 141 /175");
                ++eng;
            }else if (eng == 140) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 142.html");
                page.setText("Page no: 142 /175");
                ++eng;
            }else if (eng == 141) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 143.html");
                page.setText("Page no: 143 /175");
                ++eng;
            }else if (eng == 142) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 144.html");
                page.setText("Page no: 144 /175");
                ++eng;
            }else if (eng == 143) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 145.html");
                page.setText("Page no: 145 /175");
                ++eng;
            }else if (eng == 144) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 146.html");
                page.setText("Page no: 146 /175");
                ++eng;
            }else if (eng == 145) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 147.html");
                page.setText("Page no: 147 /175");
                ++eng;
            }else if (eng == 146) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 148.html");
                page.setText("Page no: 148 /175");
                ++eng;
            }else if (eng == 147) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 149.html");
                page.setText("Page no: 149 /175");
                ++eng;
            }else if (eng == 148) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 150.html");
                page.setText("Page no: 150 /175");
                ++eng;
            }else if (eng == 149) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 151.html");
                page.setText("Page no: 151 /175");
                ++eng;
            }else if (eng == 150) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 152.html");
                page.setText("Page no: 152 /175");
                ++eng;
            }else if (eng == 151) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 153.html");
                page.setText("Page no: 153 /175");
                ++eng;
            }else if (eng == 152) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 154.html");
                page.setText("Page no: 154 /175");
                ++eng;
            }else if (eng == 153) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 155.html");
                page.setText("Page no: 155 /175");
                ++eng;
            }else if (eng == 154) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 156.html");
                page.setText("Page no: 156 /175");
                ++eng;
            }else if (eng == 155) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 157.html");
                page.setText("Page no: 157 /175");
                ++eng;
            }else if (eng == 156) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 158.html");
                page.setText("Page no: 158 /175");
                ++eng;
            }else if (eng == 157) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 159.html");
                page.setText("Page no: 159 /175");
                ++eng;
            }else if (eng == 158) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 160.html");
                page.setText("Page no: 160 /175");
                ++eng;
            }else if (eng == 159) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 161.html");
                page.setText("Page no: 161 /175");
                ++eng;
            }else if (eng == 160) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 162.html");
                page.setText("Page no: 162 /175");
                ++eng;
            }else if (eng == 161) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 163.html");
                page.setText("Page no: 163 /175");
                ++eng;
            }else if (eng == 162) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 164.html");
                page.setText("Page no: 164 /175");
                ++eng;
            }else if (eng == 163) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 165.html");
                page.setText("Page no: 165 /175");
                ++eng;
            }else if (eng == 164) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 166.html");
                page.setText("Page no: 166 /175");
                ++eng;
            }else if (eng == 165) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 167.html");
                page.setText("Page no: 167 /175");
                ++eng;
            }else if (eng == 166) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 168.html");
                page.setText("Page no: 168 /175");
                ++eng;
            }else if (eng == 167) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 169.html");
                page.setText("Page no: 169 /175");
                ++eng;
            }else if (eng == 168) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 170.html");
                page.setText("Page no: 170 /175");
                ++eng;
            }else if (eng == 169) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 171.html");
                page.setText("Page no: 171 /175");
                ++eng;
            }else if (eng == 170) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 172.html");
                page.setText("Page no: 172 /175");
                ++eng;
            }else if (eng == 171) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 173.html");
                page.setText("Page no: 173 /175");
                ++eng;
            }else if (eng == 172) {
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 174.html");
                page.setText("Page no: 174 /175");
                ++eng;
            }else if (eng == 173) {
                // Last forward case for Synonyms: from eng 173 it opens page 175 and leaves eng at
                // 174, the value where BackPage_English starts its Synonyms chain.
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 175.html");
                page.setText("Page no: 175 /175");
                ++eng;
            }

        }
        else if (htmlNameEnglish.equals("English Grammer")) {
            // English Grammer has 8 pages: seven forward cases, eng 0 to 6.
            if (eng == 0) {
                webViewEnglish.loadUrl("file:///android_asset/English/English Grammer/English Grammer 2.html");
                page.setText("Page no: 2 / 8");
                ++eng;
            } else if (eng == 1) {
                webViewEnglish.loadUrl("file:///android_asset/English/English Grammer/English Grammer 3.html");
                page.setText("Page no: 3 / 8");
                ++eng;
            } else if (eng == 2) {
                webViewEnglish.loadUrl("file:///android_asset/English/English Grammer/English Grammer 4.html");
                page.setText("Page no: 4 / 8");
                ++eng;
            } else if (eng == 3) {
                webViewEnglish.loadUrl("file:///android_asset/English/English Grammer/English Grammer 5.html");
                page.setText("Page no: 5 / 8");
                ++eng;
            } else if (eng == 4) {
                webViewEnglish.loadUrl("file:///android_asset/English/English Grammer/English Grammer 6.html");
                page.setText("Page no: 6 / 8");
                ++eng;
            } else if (eng == 5) {
                webViewEnglish.loadUrl("file:///android_asset/English/English Grammer/English Grammer 7.html");
                page.setText("Page no: 7 / 8");
                ++eng;
            } else if (eng == 6) {
                // From eng 6 this opens page 8 of 8 and sets eng to 7.
                webViewEnglish.loadUrl("file:///android_asset/English/English Grammer/English Grammer 8.html");
                page.setText("Page no: 8 / 8");
                ++eng;
            }

        }
        else if (htmlNameEnglish.equals("Idioms & Phrases")) {
            // Idioms & Phrases has 26 pages; the forward cases run eng 0 to 24.
            if (eng == 0) {
                webViewEnglish.loadUrl("file:///android_asset/English/Idioms & Phrases/Idioms & Phrases 2.html");
                page.setText("Page no: 2 / 26");
                ++eng;
            } else if (eng == 1) {
                webViewEnglish.loadUrl("file:///android_asset/English/Idioms & Phrases/Idioms & Phrases 3.html");
                page.setText("Page no: 3 / 26");
                ++eng;
            } else if (eng == 2) {
                webViewEnglish.loadUrl("file:///android_asset/English/Idioms & Phrases/Idioms & Phrases 4.html");
                page.setText("Page no: 4 / 26");
                ++eng;
            } else if (eng == 3) {
                webViewEnglish.loadUrl("file:///android_asset/English/Idioms & Phrases/Idioms & Phrases 5.html");
                page.setText("Page no: 5 / 26");
                ++eng;
            } else if (eng == 4) {
                webViewEnglish.loadUrl("file:///android_asset/English/Idioms & Phrases/Idioms & Phrases 6.html");
                page.setText("Page no: 6 / 26");
                ++eng;
            } else if (eng == 5) {
                webViewEnglish.loadUrl("file:///android_asset/English/Idioms & Phrases/Idioms & Phrases 7.html");
                page.setText("Page no: 7 / 26");
                ++eng;
            } else if (eng == 6) {
                webViewEnglish.loadUrl("file:///android_asset/English/Idioms & Phrases/Idioms & Phrases 8.html");
                page.setText("Page no: 8 / 26");
                ++eng;
            } else if (eng == 7) {
                webViewEnglish.loadUrl("file:///android_asset/English/Idioms & Phrases/Idioms & Phrases 9.html");
                page.setText("Page no: 9 / 26");
                ++eng;
            } else if (eng == 8) {
                webViewEnglish.loadUrl("file:///android_asset/English/Idioms & Phrases/Idioms & Phrases 10.html");
                page.setText("Page no: 10 / 26");
                ++eng;
            } else if (eng == 9) {
                webViewEnglish.loadUrl("file:///android_asset/English/Idioms & Phrases/Idioms & Phrases 11.html");
                page.setText("Page no: 11 / 26");
                ++eng;
            } else if (eng == 10) {
                webViewEnglish.loadUrl("file:///android_asset/English/Idioms & Phrases/Idioms & Phrases 12.html");
                page.setText("Page no: 12 / 26");
                ++eng;
            } else if (eng == 11) {
                webViewEnglish.loadUrl("file:///android_asset/English/Idioms & Phrases/Idioms & Phrases 13.html");
                page.setText("Page no: 13 / 26");
                ++eng;
            } else if (eng == 12) {
                webViewEnglish.loadUrl("file:///android_asset/English/Idioms & Phrases/Idioms & Phrases 14.html");
                page.setText("Page no: 14 / 26");
                ++eng;
            } else if (eng == 13) {
                webViewEnglish.loadUrl("file:///android_asset/English/Idioms & Phrases/Idioms & Phrases 15.html");
                page.setText("Page no: 15 / 26");
                ++eng;
            } else if (eng == 14) {
                webViewEnglish.loadUrl("file:///android_asset/English/Idioms & Phrases/Idioms & Phrases 16.html");
                page.setText("Page no: 16 / 26");
                ++eng;
            } else if (eng == 15) {
                webViewEnglish.loadUrl("file:///android_asset/English/Idioms & Phrases/Idioms & Phrases 17.html");
                page.setText("Page no: 17 / 26");
                ++eng;
            } else if (eng == 16) {
                webViewEnglish.loadUrl("file:///android_asset/English/Idioms & Phrases/Idioms & Phrases 18.html");
                page.setText("Page no: 18 / 26");
                ++eng;
            } else if (eng == 17) {
                webViewEnglish.loadUrl("file:///android_asset/English/Idioms & Phrases/Idioms & Phrases 19.html");
                page.setText("Page no: 19 / 26");
                ++eng;
            }else if (eng == 18) {
                webViewEnglish.loadUrl("file:///android_asset/English/Idioms & Phrases/Idioms & Phrases 20.html");
                page.setText("Page no: 20 / 26");
                ++eng;
            }else if (eng == 19) {
                webViewEnglish.loadUrl("file:///android_asset/English/Idioms & Phrases/Idioms & Phrases 21.html");
                page.setText("Page no: 21 / 26");
                ++eng;
            }else if (eng == 20) {
                webViewEnglish.loadUrl("file:///android_asset/English/Idioms & Phrases/Idioms & Phrases 22.html");
                page.setText("Page no: 22 / 26");
                ++eng;
            }else if (eng == 21) {
                webViewEnglish.loadUrl("file:///android_asset/English/Idioms & Phrases/Idioms & Phrases 23.html");
                page.setText("Page no: 23 / 26");
                ++eng;
            }else if (eng == 22) {
                webViewEnglish.loadUrl("file:///android_asset/English/Idioms & Phrases/Idioms & Phrases 24.html");
                page.setText("Page no: 24 / 26");
                ++eng;
            }else if (eng == 23) {
                webViewEnglish.loadUrl("file:///android_asset/English/Idioms & Phrases/Idioms & Phrases 25.html");
                page.setText("Page no: 25 / 26");
                ++eng;
            }else if (eng == 24) {
                // The last forward case opens page 26 and leaves eng at 25, where this topic's
                // back chain begins.
                webViewEnglish.loadUrl("file:///android_asset/English/Idioms & Phrases/Idioms & Phrases 26.html");
                page.setText("Page no: 26 / 26");
                ++eng;
            }
        }
        else if (htmlNameEnglish.equals("Clause Analysis")) {
            // Clause Analysis: 10 pages, nine forward cases, eng 0 to 8.
            if (eng == 0) {
                webViewEnglish.loadUrl("file:///android_asset/English/Clause Analysis/Clause Analysis 2.html");
                page.setText("Page no: 2 / 10");
                ++eng;
            } else if (eng == 1) {
                webViewEnglish.loadUrl("file:///android_asset/English/Clause Analysis/Clause Analysis 3.html");
                page.setText("Page no: 3 / 10");
                ++eng;
            } else if (eng == 2) {
                webViewEnglish.loadUrl("file:///android_asset/English/Clause Analysis/Clause Analysis 4.html");
                page.setText("Page no: 4 / 10");
                ++eng;
            } else if (eng == 3) {
                webViewEnglish.loadUrl("file:///android_asset/English/Clause Analysis/Clause Analysis 5.html");
                page.setText("Page no: 5 / 10");
                ++eng;
            } else if (eng == 4) {
                webViewEnglish.loadUrl("file:///android_asset/English/Clause Analysis/Clause Analysis 6.html");
                page.setText("Page no: 6 / 10");
                ++eng;
            } else if (eng == 5) {
                webViewEnglish.loadUrl("file:///android_asset/English/Clause Analysis/Clause Analysis 7.html");
                page.setText("Page no: 7 / 10");
                ++eng;
            } else if (eng == 6) {
                webViewEnglish.loadUrl("file:///android_asset/English/Clause Analysis/Clause Analysis 8.html");
                page.setText("Page no: 8 / 10");
                ++eng;
            } else if (eng == 7) {
                webViewEnglish.loadUrl("file:///android_asset/English/Clause Analysis/Clause Analysis 9.html");
                page.setText("Page no: 9 / 10");
                ++eng;
            } else if (eng == 8) {
                // From eng 8 this reaches page 10 of 10 and sets eng to 9.
                webViewEnglish.loadUrl("file:///android_asset/English/Clause Analysis/Clause Analysis 10.html");
                page.setText("Page no: 10 / 10");
                ++eng;
            }

        }
        else if (htmlNameEnglish.equals("Articles")) {
            // Articles: 6 pages, forward cases eng 0 to 4.
            if (eng == 0) {
                webViewEnglish.loadUrl("file:///android_asset/English/Articles/Articles 2.html");
                page.setText("Page no: 2 / 6");
                ++eng;
            } else if (eng == 1) {
                webViewEnglish.loadUrl("file:///android_asset/English/Articles/Articles 3.html");
                page.setText("Page no: 3 / 6");
                ++eng;
            } else if (eng == 2) {
                webViewEnglish.loadUrl("file:///android_asset/English/Articles/Articles 4.html");
                page.setText("Page no: 4 / 6");
                ++eng;
            } else if (eng == 3) {
                webViewEnglish.loadUrl("file:///android_asset/English/Articles/Articles 5.html");
                page.setText("Page no: 5 / 6");
                ++eng;
            } else if (eng == 4) {
                // Page 6 of 6 is reached from eng 4, and eng becomes 5.
                webViewEnglish.loadUrl("file:///android_asset/English/Articles/Articles 6.html");
                page.setText("Page no: 6 / 6");
                ++eng;
            }

        }
        else if (htmlNameEnglish.equals("Active and Passive Voice")) {
            // Active and Passive Voice: 13 pages, so twelve forward cases, eng 0 to 11.
            if (eng == 0) {
                webViewEnglish.loadUrl("file:///android_asset/English/Active and Passive Voice/Active and Passive Voice 2.html");
                page.setText("Page no: 2 / 13");
                ++eng;
            } else if (eng == 1) {
                webViewEnglish.loadUrl("file:///android_asset/English/Active and Passive Voice/Active and Passive Voice 3.html");
                page.setText("Page no: 3 / 13");
                ++eng;
            } else if (eng == 2) {
                webViewEnglish.loadUrl("file:///android_asset/English/Active and Passive Voice/Active and Passive Voice 4.html");
                page.setText("Page no: 4 / 13");
                ++eng;
            } else if (eng == 3) {
                webViewEnglish.loadUrl("file:///android_asset/English/Active and Passive Voice/Active and Passive Voice 5.html");
                page.setText("Page no: 5 / 13");
                ++eng;
            } else if (eng == 4) {
                webViewEnglish.loadUrl("file:///android_asset/English/Active and Passive Voice/Active and Passive Voice 6.html");
                page.setText("Page no: 6 / 13");
                ++eng;
            } else if (eng == 5) {
                webViewEnglish.loadUrl("file:///android_asset/English/Active and Passive Voice/Active and Passive Voice 7.html");
                page.setText("Page no: 7 / 13");
                ++eng;
            } else if (eng == 6) {
                webViewEnglish.loadUrl("file:///android_asset/English/Active and Passive Voice/Active and Passive Voice 8.html");
                page.setText("Page no: 8 / 13");
                ++eng;
            } else if (eng == 7) {
                webViewEnglish.loadUrl("file:///android_asset/English/Active and Passive Voice/Active and Passive Voice 9.html");
                page.setText("Page no: 9 / 13");
                ++eng;
            } else if (eng == 8) {
                webViewEnglish.loadUrl("file:///android_asset/English/Active and Passive Voice/Active and Passive Voice 10.html");
                page.setText("Page no: 10 / 13");
                ++eng;
            }else if (eng == 9) {
                webViewEnglish.loadUrl("file:///android_asset/English/Active and Passive Voice/Active and Passive Voice 11.html");
                page.setText("Page no: 11 / 13");
                ++eng;
            }else if (eng == 10) {
                webViewEnglish.loadUrl("file:///android_asset/English/Active and Passive Voice/Active and Passive Voice 12.html");
                page.setText("Page no: 12 / 13");
                ++eng;
            }else if (eng == 11) {
                // From eng 11 this opens page 13 of 13 and sets eng to 12, which BackPage_English
                // tests first for this topic.
                webViewEnglish.loadUrl("file:///android_asset/English/Active and Passive Voice/Active and Passive Voice 13.html");
                page.setText("Page no: 13 / 13");
                ++eng;
            }

        }
        else if (htmlNameEnglish.equals("Relationship Based Problems")) {
            // Relationship Based Problems: 20 pages, forward cases eng 0 to 18.
            if (eng == 0) {
                webViewEnglish.loadUrl("file:///android_asset/English/Relationship Based Problems/Relationship Based Problems 2.html");
                page.setText("Page no: 2 / 20");
                ++eng;
            } else if (eng == 1) {
                webViewEnglish.loadUrl("file:///android_asset/English/Relationship Based Problems/Relationship Based Problems 3.html");
                page.setText("Page no: 3 / 20");
                ++eng;
            } else if (eng == 2) {
                webViewEnglish.loadUrl("file:///android_asset/English/Relationship Based Problems/Relationship Based Problems 4.html");
                page.setText("Page no: 4 / 20");
                ++eng;
            } else if (eng == 3) {
                webViewEnglish.loadUrl("file:///android_asset/English/Relationship Based Problems/Relationship Based Problems 5.html");
                page.setText("Page no: 5 / 20");
                ++eng;
            } else if (eng == 4) {
                webViewEnglish.loadUrl("file:///android_asset/English/Relationship Based Problems/Relationship Based Problems 6.html");
                page.setText("Page no: 6 / 20");
                ++eng;
            } else if (eng == 5) {
                webViewEnglish.loadUrl("file:///android_asset/English/Relationship Based Problems/Relationship Based Problems 7.html");
                page.setText("Page no: 7 / 20");
                ++eng;
            } else if (eng == 6) {
                webViewEnglish.loadUrl("file:///android_asset/English/Relationship Based Problems/Relationship Based Problems 8.html");
                page.setText("Page no: 8 / 20");
                ++eng;
            } else if (eng == 7) {
                webViewEnglish.loadUrl("file:///android_asset/English/Relationship Based Problems/Relationship Based Problems 9.html");
                page.setText("Page no: 9 / 20");
                ++eng;
            } else if (eng == 8) {
                webViewEnglish.loadUrl("file:///android_asset/English/Relationship Based Problems/Relationship Based Problems 10.html");
                page.setText("Page no: 10 / 20");
                ++eng;
            }else if (eng == 9) {
                webViewEnglish.loadUrl("file:///android_asset/English/Relationship Based Problems/Relationship Based Problems 11.html");
                page.setText("Page no: 11 / 20");
                ++eng;
            }else if (eng == 10) {
                webViewEnglish.loadUrl("file:///android_asset/English/Relationship Based Problems/Relationship Based Problems 12.html");
                page.setText("Page no: 12 / 20");
                ++eng;
            }else if (eng == 11) {
                webViewEnglish.loadUrl("file:///android_asset/English/Relationship Based Problems/Relationship Based Problems 13.html");
                page.setText("Page no: 13 / 20");
                ++eng;
            }else if (eng == 12) {
                webViewEnglish.loadUrl("file:///android_asset/English/Relationship Based Problems/Relationship Based Problems 14.html");
                page.setText("Page no: 14 / 20");
                ++eng;
            }else if (eng == 13) {
                webViewEnglish.loadUrl("file:///android_asset/English/Relationship Based Problems/Relationship Based Problems 15.html");
                page.setText("Page no: 15 / 20");
                ++eng;
            }else if (eng == 14) {
                webViewEnglish.loadUrl("file:///android_asset/English/Relationship Based Problems/Relationship Based Problems 16.html");
                page.setText("Page no: 16 / 20");
                ++eng;
            }else if (eng == 15) {
                webViewEnglish.loadUrl("file:///android_asset/English/Relationship Based Problems/Relationship Based Problems 17.html");
                page.setText("Page no: 17 / 20");
                ++eng;
            }else if (eng == 16) {
                webViewEnglish.loadUrl("file:///android_asset/English/Relationship Based Problems/Relationship Based Problems 18.html");
                page.setText("Page no: 18 / 20");
                ++eng;
            }else if (eng == 17) {
                webViewEnglish.loadUrl("file:///android_asset/English/Relationship Based Problems/Relationship Based Problems 19.html");
                page.setText("Page no: 19 / 20");
                ++eng;
            }else if (eng == 18) {
                // The last forward case opens page 20 and leaves eng at 19.
                webViewEnglish.loadUrl("file:///android_asset/English/Relationship Based Problems/Relationship Based Problems 20.html");
                page.setText("Page no: 20 / 20");
                ++eng;
            }

        }
        else if (htmlNameEnglish.equals("Direct and Indirect Speech")) {
            // Direct and Indirect Speech: 10 pages, nine forward cases, eng 0 to 8.
            if (eng == 0) {
                webViewEnglish.loadUrl("file:///android_asset/English/Direct and Indirect Speech/Direct and Indirect Speech 2.html");
                page.setText("Page no: 2 / 10");
                ++eng;
            } else if (eng == 1) {
                webViewEnglish.loadUrl("file:///android_asset/English/Direct and Indirect Speech/Direct and Indirect Speech 3.html");
                page.setText("Page no: 3 / 10");
                ++eng;
            } else if (eng == 2) {
                webViewEnglish.loadUrl("file:///android_asset/English/Direct and Indirect Speech/Direct and Indirect Speech 4.html");
                page.setText("Page no: 4 / 10");
                ++eng;
            } else if (eng == 3) {
                webViewEnglish.loadUrl("file:///android_asset/English/Direct and Indirect Speech/Direct and Indirect Speech 5.html");
                page.setText("Page no: 5 / 10");
                ++eng;
            } else if (eng == 4) {
                webViewEnglish.loadUrl("file:///android_asset/English/Direct and Indirect Speech/Direct and Indirect Speech 6.html");
                page.setText("Page no: 6 / 10");
                ++eng;
            } else if (eng == 5) {
                webViewEnglish.loadUrl("file:///android_asset/English/Direct and Indirect Speech/Direct and Indirect Speech 7.html");
                page.setText("Page no: 7 / 10");
                ++eng;
            } else if (eng == 6) {
                webViewEnglish.loadUrl("file:///android_asset/English/Direct and Indirect Speech/Direct and Indirect Speech 8.html");
                page.setText("Page no: 8 / 10");
                ++eng;
            } else if (eng == 7) {
                webViewEnglish.loadUrl("file:///android_asset/English/Direct and Indirect Speech/Direct and Indirect Speech 9.html");
                page.setText("Page no: 9 / 10");
                ++eng;
            } else if (eng == 8) {
                // From eng 8 this opens page 10 of 10 and leaves eng at 9.
                webViewEnglish.loadUrl("file:///android_asset/English/Direct and Indirect Speech/Direct and Indirect Speech 10.html");
                page.setText("Page no: 10 / 10");
                ++eng;
            }

        }
        else if (htmlNameEnglish.equals("Antonyms")) {
            // Antonyms is the last topic this method tests: 44 pages, forward cases eng 0 to 42.
            if (eng == 0) {
                webViewEnglish.loadUrl("file:///android_asset/English/Antonyms/Antonyms 2.html");
                page.setText("Page no: 2 / 44");
                ++eng;
            } else if (eng == 1) {
                webViewEnglish.loadUrl("file:///android_asset/English/Antonyms/Antonyms 3.html");
                page.setText("Page no: 3 / 44");
                ++eng;
            } else if (eng == 2) {
                webViewEnglish.loadUrl("file:///android_asset/English/Antonyms/Antonyms 4.html");
                page.setText("Page no: 4 / 44");
                ++eng;
            } else if (eng == 3) {
                webViewEnglish.loadUrl("file:///android_asset/English/Antonyms/Antonyms 5.html");
                page.setText("Page no: 5 / 44");
                ++eng;
            } else if (eng == 4) {
                webViewEnglish.loadUrl("file:///android_asset/English/Antonyms/Antonyms 6.html");
                page.setText("Page no: 6 / 44");
                ++eng;
            } else if (eng == 5) {
                webViewEnglish.loadUrl("file:///android_asset/English/Antonyms/Antonyms 7.html");
                page.setText("Page no: 7 / 44");
                ++eng;
            } else if (eng == 6) {
                webViewEnglish.loadUrl("file:///android_asset/English/Antonyms/Antonyms 8.html");
                page.setText("Page no: 8 / 44");
                ++eng;
            } else if (eng == 7) {
                webViewEnglish.loadUrl("file:///android_asset/English/Antonyms/Antonyms 9.html");
                page.setText("Page no: 9 / 44");
                ++eng;
            } else if (eng == 8) {
                webViewEnglish.loadUrl("file:///android_asset/English/Antonyms/Antonyms 10.html");
                page.setText("Page no: 10 / 44");
                ++eng;
            } else if (eng == 9) {
                webViewEnglish.loadUrl("file:///android_asset/English/Antonyms/Antonyms 11.html");
                page.setText("Page no: 11 / 44");
                ++eng;
            } else if (eng == 10) {
                webViewEnglish.loadUrl("file:///android_asset/English/Antonyms/Antonyms 12.html");
                page.setText("Page no: 12 / 44");
                ++eng;
            } else if (eng == 11) {
                webViewEnglish.loadUrl("file:///android_asset/English/Antonyms/Antonyms 13.html");
                page.setText("Page no: 13 / 44");
                ++eng;
            } else if (eng == 12) {
                webViewEnglish.loadUrl("file:///android_asset/English/Antonyms/Antonyms 14.html");
                page.setText("Page no: 14 / 44");
                ++eng;
            } else if (eng == 13) {
                webViewEnglish.loadUrl("file:///android_asset/English/Antonyms/Antonyms 15.html");
                page.setText("Page no: 15 / 44");
                ++eng;
            } else if (eng == 14) {
                webViewEnglish.loadUrl("file:///android_asset/English/Antonyms/Antonyms 16.html");
                page.setText("Page no: 16 / 44");
                ++eng;
            } else if (eng == 15) {
                webViewEnglish.loadUrl("file:///android_asset/English/Antonyms/Antonyms 17.html");
                page.setText("Page no: 17 / 44");
                ++eng;
            } else if (eng == 16) {
                webViewEnglish.loadUrl("file:///android_asset/English/Antonyms/Antonyms 18.html");
                page.setText("Page no: 18 / 44");
                ++eng;
            } else if (eng == 17) {
                webViewEnglish.loadUrl("file:///android_asset/English/Antonyms/Antonyms 19.html");
                page.setText("Page no: 19 / 44");
                ++eng;
            }else if (eng == 18) {
                webViewEnglish.loadUrl("file:///android_asset/English/Antonyms/Antonyms 20.html");
                page.setText("Page no: 20 / 44");
                ++eng;
            }else if (eng == 19) {
                webViewEnglish.loadUrl("file:///android_asset/English/Antonyms/Antonyms 21.html");
                page.setText("Page no: 21 / 44");
                ++eng;
            }else if (eng == 20) {
                webViewEnglish.loadUrl("file:///android_asset/English/Antonyms/Antonyms 22.html");
                page.setText("Page no: 22 / 44");
                ++eng;
            }else if (eng == 21) {
                webViewEnglish.loadUrl("file:///android_asset/English/Antonyms/Antonyms 23.html");
                page.setText("Page no: 23 / 44");
                ++eng;
            }else if (eng == 22) {
                webViewEnglish.loadUrl("file:///android_asset/English/Antonyms/Antonyms 24.html");
                page.setText("Page no: 24 / 44");
                ++eng;
            }else if (eng == 23) {
                webViewEnglish.loadUrl("file:///android_asset/English/Antonyms/Antonyms 25.html");
                page.setText("Page no: 25 / 44");
                ++eng;
            }else if (eng == 24) {
                webViewEnglish.loadUrl("file:///android_asset/English/Antonyms/Antonyms 26.html");
                page.setText("Page no: 26 / 44");
                ++eng;
            }else if (eng == 25) {
                webViewEnglish.loadUrl("file:///android_asset/English/Antonyms/Antonyms 27.html");
                page.setText("Page no: 27 / 44");
                ++eng;
            }else if (eng == 26) {
                webViewEnglish.loadUrl("file:///android_asset/English/Antonyms/Antonyms 28.html");
                page.setText("Page no: 28 / 44");
                ++eng;
            }else if (eng == 27) {
                webViewEnglish.loadUrl("file:///android_asset/English/Antonyms/Antonyms 29.html");
                page.setText("Page no: 29 / 44");
                ++eng;
            }else if (eng == 28) {
                webViewEnglish.loadUrl("file:///android_asset/English/Antonyms/Antonyms 30.html");
                page.setText("Page no: 30 / 44");
                ++eng;
            }else if (eng == 29) {
                webViewEnglish.loadUrl("file:///android_asset/English/Antonyms/Antonyms 31.html");
                page.setText("Page no: 31 / 44");
                ++eng;
            }else if (eng == 30) {
                webViewEnglish.loadUrl("file:///android_asset/English/Antonyms/Antonyms 32.html");
                page.setText("Page no: 32 / 44");
                ++eng;
            }else if (eng == 31) {
                webViewEnglish.loadUrl("file:///android_asset/English/Antonyms/Antonyms 33.html");
                page.setText("Page no: 33 / 44");
                ++eng;
            }else if (eng == 32) {
                webViewEnglish.loadUrl("file:///android_asset/English/Antonyms/Antonyms 34.html");
                page.setText("Page no: 34 / 44");
                ++eng;
            }else if (eng == 33) {
                webViewEnglish.loadUrl("file:///android_asset/English/Antonyms/Antonyms 35.html");
                page.setText("Page no: 35 / 44");
                ++eng;
            }else if (eng == 34) {
                webViewEnglish.loadUrl("file:///android_asset/English/Antonyms/Antonyms 36.html");
                page.setText("Page no: 36 / 44");
                ++eng;
            }else if (eng == 35) {
                webViewEnglish.loadUrl("file:///android_asset/English/Antonyms/Antonyms 37.html");
                page.setText("Page no: 37 / 44");
                ++eng;
            }else if (eng == 36) {
                webViewEnglish.loadUrl("file:///android_asset/English/Antonyms/Antonyms 38.html");
                page.setText("Page no: 38 / 44");
                ++eng;
            }else if (eng == 37) {
                webViewEnglish.loadUrl("file:///android_asset/English/Antonyms/Antonyms 39.html");
                page.setText("Page no: 39 / 44");
                ++eng;
            }else if (eng == 38) {
                webViewEnglish.loadUrl("file:///android_asset/English/Antonyms/Antonyms 40.html");
                page.setText("Page no: 40 / 44");
                ++eng;
            }else if (eng == 39) {
                webViewEnglish.loadUrl("file:///android_asset/English/Antonyms/Antonyms 41.html");
                page.setText("Page no: 41 / 44");
                ++eng;
            }else if (eng == 40) {
                webViewEnglish.loadUrl("file:///android_asset/English/Antonyms/Antonyms 42.html");
                page.setText("Page no: 42 / 44");
                ++eng;
            }else if (eng == 41) {
                webViewEnglish.loadUrl("file:///android_asset/English/Antonyms/Antonyms 43.html");
                page.setText("Page no: 43 / 44");
                ++eng;
            }else if (eng == 42) {
                // Final forward case: page 44 of 44, with eng at 43. If the topic matched none of
                // the eighteen blocks, the method ends without any effect.
                webViewEnglish.loadUrl("file:///android_asset/English/Antonyms/Antonyms 44.html");
                page.setText("Page no: 44 / 44");
                ++eng;
            }


        }

    }


    /**
     * Steps one page back. When eng is k, page k + 1 is on screen, and the case for k loads file
     * k, one page earlier, then lowers eng to k - 1. Each topic's chain starts at N - 1, the value
     * NextPage_English leaves on page N, and stops at 1. On page 1, with eng at 0, a press does
     * nothing, so this method never takes eng below 0.
     */
    public void BackPage_English(View view) {
// Back Pages



        String filename = getIntent().getStringExtra("HtmlFileNameEnglish");

        // The topic is read again from the intent, with the same null case as in the forward
        // handler. The topics here are tested in the same alphabetical order that onCreate uses.
        if(filename.equals("Active and Passive Voice")){

            // Worked case: on page 13 of 13, eng is 12 after the last forward step. This case
            // reloads page 12 and sets eng to 11, so the shown page is again eng + 1.
            if(eng == 12){
                webViewEnglish.loadUrl("file:///android_asset/English/Active and Passive Voice/Active and Passive Voice 12.html");
                page.setText("Page no: 12 / 13");
                // The decrement follows the load in every back case. Without it, eng would stay at
                // 12 and each further press would reload page 12.
                eng--;
            }else  if(eng == 11){
                webViewEnglish.loadUrl("file:///android_asset/English/Active and Passive Voice/Active and Passive Voice 11.html");
                page.setText("Page no: 11 / 13");
                eng--;
            }else  if(eng == 10){
                webViewEnglish.loadUrl("file:///android_asset/English/Active and Passive Voice/Active and Passive Voice 10.html");
                page.setText("Page no: 10 / 13");
                eng--;
            }else  if(eng == 9){
                webViewEnglish.loadUrl("file:///android_asset/English/Active and Passive Voice/Active and Passive Voice 9.html");
                page.setText("Page no: 9 / 13");
                eng--;
            }else  if(eng == 8){
                webViewEnglish.loadUrl("file:///android_asset/English/Active and Passive Voice/Active and Passive Voice 8.html");
                page.setText("Page no: 8 / 13");
                eng--;
            }else  if(eng == 7){
                webViewEnglish.loadUrl("file:///android_asset/English/Active and Passive Voice/Active and Passive Voice 7.html");
                page.setText("Page no: 7 / 13");
                eng--;
            }else  if(eng == 6){
                webViewEnglish.loadUrl("file:///android_asset/English/Active and Passive Voice/Active and Passive Voice 6.html");
                page.setText("Page no: 6 / 13");
                eng--;
            }else  if(eng == 5){
                webViewEnglish.loadUrl("file:///android_asset/English/Active and Passive Voice/Active and Passive Voice 5.html");
                page.setText("Page no: 5 / 13");
                eng--;
            }else  if(eng == 4){
                webViewEnglish.loadUrl("file:///android_asset/English/Active and Passive Voice/Active and Passive Voice 4.html");
                page.setText("Page no: 4 / 13");
                eng--;
            }else  if(eng == 3){
                webViewEnglish.loadUrl("file:///android_asset/English/Active and Passive Voice/Active and Passive Voice 3.html");
                page.setText("Page no: 3 / 13");
                eng--;
            }else  if(eng == 2){
                webViewEnglish.loadUrl("file:///android_asset/English/Active and Passive Voice/Active and Passive Voice 2.html");
                page.setText("Page no: 2 / 13");
                eng--;
            }else  if(eng == 1){
                // Bottom of this topic's chain: eng 1 means page 2 is shown, so this loads page 1
                // and returns eng to 0, the value onCreate set.
                webViewEnglish.loadUrl("file:///android_asset/English/Active and Passive Voice/Active and Passive Voice 1.html");
                page.setText("Page no: 1 / 13");
                eng--;
            }

        }else
        if(filename.equals("Antonyms")){

            // Antonyms' back chain starts at eng 43, the value the last forward step leaves on
            // page 44, and loads page 43.
            if(eng == 43){
                webViewEnglish.loadUrl("file:///android_asset/English/Antonyms/Antonyms 43.html");
                page.setText("Page no: 43 / 44");
                eng--;
            }else  if(eng == 42){
                webViewEnglish.loadUrl("file:///android_asset/English/Antonyms/Antonyms 42.html");
                page.setText("Page no: 42 / 44");
                eng--;
            }else  if(eng == 41){
                webViewEnglish.loadUrl("file:///android_asset/English/Antonyms/Antonyms 41.html");
                page.setText("Page no: 41 / 44");
                eng--;
            }else  if(eng == 40){
                webViewEnglish.loadUrl("file:///android_asset/English/Antonyms/Antonyms 40.html");
                page.setText("Page no: 40 / 44");
                eng--;
            }else  if(eng == 39){
                webViewEnglish.loadUrl("file:///android_asset/English/Antonyms/Antonyms 39.html");
                page.setText("Page no: 39 / 44");
                eng--;
            }else  if(eng == 38){
                webViewEnglish.loadUrl("file:///android_asset/English/Antonyms/Antonyms 38.html");
                page.setText("Page no: 38 / 44");
                eng--;
            }else  if(eng == 37){
                webViewEnglish.loadUrl("file:///android_asset/English/Antonyms/Antonyms 37.html");
                page.setText("Page no: 37 / 44");
                eng--;
            }else  if(eng == 36){
                webViewEnglish.loadUrl("file:///android_asset/English/Antonyms/Antonyms 36.html");
                page.setText("Page no: 36 / 44");
                eng--;
            }else  if(eng == 35){
                webViewEnglish.loadUrl("file:///android_asset/English/Antonyms/Antonyms 35.html");
                page.setText("Page no: 35 / 44");
                eng--;
            }else  if(eng == 34){
                webViewEnglish.loadUrl("file:///android_asset/English/Antonyms/Antonyms 34.html");
                page.setText("Page no: 34 / 44");
                eng--;
            }else  if(eng == 33){
                webViewEnglish.loadUrl("file:///android_asset/English/Antonyms/Antonyms 33.html");
                page.setText("Page no: 33 / 44");
                eng--;
            }else  if(eng == 32){
                webViewEnglish.loadUrl("file:///android_asset/English/Antonyms/Antonyms 32.html");
                page.setText("Page no: 32 / 44");
                eng--;
            }else  if(eng == 31){
                webViewEnglish.loadUrl("file:///android_asset/English/Antonyms/Antonyms 31.html");
                page.setText("Page no: 31 / 44");
                eng--;
            }else  if(eng == 30){
                webViewEnglish.loadUrl("file:///android_asset/English/Antonyms/Antonyms 30.html");
                page.setText("Page no: 30 / 44");
                eng--;
            }else  if(eng == 29){
                webViewEnglish.loadUrl("file:///android_asset/English/Antonyms/Antonyms 29.html");
                page.setText("Page no: 29 / 44");
                eng--;
            }else  if(eng == 28){
                webViewEnglish.loadUrl("file:///android_asset/English/Antonyms/Antonyms 28.html");
                page.setText("Page no: 28 / 44");
                eng--;
            }else  if(eng == 27){
                webViewEnglish.loadUrl("file:///android_asset/English/Antonyms/Antonyms 27.html");
                page.setText("Page no: 27 / 44");
                eng--;
            }else  if(eng == 26){
                webViewEnglish.loadUrl("file:///android_asset/English/Antonyms/Antonyms 26.html");
                page.setText("Page no: 26 / 44");
                eng--;
            }else  if(eng == 25){
                webViewEnglish.loadUrl("file:///android_asset/English/Antonyms/Antonyms 25.html");
                page.setText("Page no: 25 / 44");
                eng--;
            }else  if(eng == 24){
                webViewEnglish.loadUrl("file:///android_asset/English/Antonyms/Antonyms 24.html");
                page.setText("Page no: 24 / 44");
                eng--;
            }else  if(eng == 23){
                webViewEnglish.loadUrl("file:///android_asset/English/Antonyms/Antonyms 23.html");
                page.setText("Page no: 23 / 44");
                eng--;
            }else  if(eng == 22){
                webViewEnglish.loadUrl("file:///android_asset/English/Antonyms/Antonyms 22.html");
                page.setText("Page no: 22 / 44");
                eng--;
            }else  if(eng == 21){
                webViewEnglish.loadUrl("file:///android_asset/English/Antonyms/Antonyms 21.html");
                page.setText("Page no: 21 / 44");
                eng--;
            }else  if(eng == 20){
                webViewEnglish.loadUrl("file:///android_asset/English/Antonyms/Antonyms 20.html");
                page.setText("Page no: 20 / 44");
                eng--;
            }else  if(eng == 19){
                webViewEnglish.loadUrl("file:///android_asset/English/Antonyms/Antonyms 19.html");
                page.setText("Page no: 19 / 44");
                eng--;
            }else  if(eng == 18){
                webViewEnglish.loadUrl("file:///android_asset/English/Antonyms/Antonyms 18.html");
                page.setText("Page no: 18 / 44");
                eng--;
            }else  if(eng == 17){
                webViewEnglish.loadUrl("file:///android_asset/English/Antonyms/Antonyms 17.html");
                page.setText("Page no: 17 / 44");
                eng--;
            }else  if(eng == 16){
                webViewEnglish.loadUrl("file:///android_asset/English/Antonyms/Antonyms 16.html");
                page.setText("Page no: 16 / 44");
                eng--;
            }else  if(eng == 15){
                webViewEnglish.loadUrl("file:///android_asset/English/Antonyms/Antonyms 15.html");
                page.setText("Page no: 15 / 44");
                eng--;
            }else  if(eng == 14){
                webViewEnglish.loadUrl("file:///android_asset/English/Antonyms/Antonyms 14.html");
                page.setText("Page no: 14 / 44");
                eng--;
            }else  if(eng == 13){
                webViewEnglish.loadUrl("file:///android_asset/English/Antonyms/Antonyms 13.html");
                page.setText("Page no: 13 / 44");
                eng--;
            }else  if(eng == 12){
                webViewEnglish.loadUrl("file:///android_asset/English/Antonyms/Antonyms 12.html");
                page.setText("Page no: 12 / 44");
                eng--;
            }else  if(eng == 11){
                webViewEnglish.loadUrl("file:///android_asset/English/Antonyms/Antonyms 11.html");
                page.setText("Page no: 11 / 44");
                eng--;
            }else  if(eng == 10){
                webViewEnglish.loadUrl("file:///android_asset/English/Antonyms/Antonyms 10.html");
                page.setText("Page no: 10 / 44");
                eng--;
            }else  if(eng == 9){
                webViewEnglish.loadUrl("file:///android_asset/English/Antonyms/Antonyms 9.html");
                page.setText("Page no: 9 / 44");
                eng--;
            }else  if(eng == 8){
                webViewEnglish.loadUrl("file:///android_asset/English/Antonyms/Antonyms 8.html");
                page.setText("Page no: 8 / 44");
                eng--;
            }else  if(eng == 7){
                webViewEnglish.loadUrl("file:///android_asset/English/Antonyms/Antonyms 7.html");
                page.setText("Page no: 7 / 44");
                eng--;
            }else  if(eng == 6){
                webViewEnglish.loadUrl("file:///android_asset/English/Antonyms/Antonyms 6.html");
                page.setText("Page no: 6 / 44");
                eng--;
            }else  if(eng == 5){
                webViewEnglish.loadUrl("file:///android_asset/English/Antonyms/Antonyms 5.html");
                page.setText("Page no: 5 / 44");
                eng--;
            }else  if(eng == 4){
                webViewEnglish.loadUrl("file:///android_asset/English/Antonyms/Antonyms 4.html");
                page.setText("Page no: 4 / 44");
                eng--;
            }else  if(eng == 3){
                webViewEnglish.loadUrl("file:///android_asset/English/Antonyms/Antonyms 3.html");
                page.setText("Page no: 3 / 44");
                eng--;
            }else  if(eng == 2){
                webViewEnglish.loadUrl("file:///android_asset/English/Antonyms/Antonyms 2.html");
                page.setText("Page no: 2 / 44");
                eng--;
            }else  if(eng == 1){
                // From eng 1 this returns to page 1 of 44. A further press, with eng at 0, matches
                // no case.
                webViewEnglish.loadUrl("file:///android_asset/English/Antonyms/Antonyms 1.html");
                page.setText("Page no: 1 / 44");
                eng--;
            }

        }else
        if(filename.equals("Articles")){

            // Articles' back chain starts at eng 5, from page 6, and loads page 5.
            if(eng == 5){
                webViewEnglish.loadUrl("file:///android_asset/English/Articles/Articles 5.html");
                page.setText("Page no: 5 / 6");
                eng--;
            }else  if(eng == 4){
                webViewEnglish.loadUrl("file:///android_asset/English/Articles/Articles 4.html");
                page.setText("Page no: 4 / 6");
                eng--;
            }else  if(eng == 3){
                webViewEnglish.loadUrl("file:///android_asset/English/Articles/Articles 3.html");
                page.setText("Page no: 3 / 6");
                eng--;
            }else  if(eng == 2){
                webViewEnglish.loadUrl("file:///android_asset/English/Articles/Articles 2.html");
                page.setText("Page no: 2 / 6");
                eng--;
            }else  if(eng == 1){
                // From eng 1 this returns to page 1 of 6 and resets eng to 0.
                webViewEnglish.loadUrl("file:///android_asset/English/Articles/Articles 1.html");
                page.setText("Page no: 1 / 6");
                eng--;
            }
        }else
        if(filename.equals("Choosing the Correct Sentence")){

            // Choosing the Correct Sentence goes back from eng 6 (page 7 shown) to page 6.
            if(eng == 6){
                webViewEnglish.loadUrl("file:///android_asset/English/Choosing the Correct Sentence/Choosing the Correct Sentence 6.html");
                page.setText("Page no: 6 / 7");
                eng--;
            }else  if(eng == 5){
                webViewEnglish.loadUrl("file:///android_asset/English/Choosing the Correct Sentence/Choosing the Correct Sentence 5.html");
                page.setText("Page no: 5 / 7");
                eng--;
            }else  if(eng == 4){
                webViewEnglish.loadUrl("file:///android_asset/English/Choosing the Correct Sentence/Choosing the Correct Sentence 4.html");
                page.setText("Page no: 4 / 7");
                eng--;
            }else  if(eng == 3){
                webViewEnglish.loadUrl("file:///android_asset/English/Choosing the Correct Sentence/Choosing the Correct Sentence 3.html");
                page.setText("Page no: 3 / 7");
                eng--;
            }else  if(eng == 2){
                webViewEnglish.loadUrl("file:///android_asset/English/Choosing the Correct Sentence/Choosing the Correct Sentence 2.html");
                page.setText("Page no: 2 / 7");
                eng--;
            }else  if(eng == 1){
                // The lowest case for this topic loads page 1 of 7 and sets eng to 0.
                webViewEnglish.loadUrl("file:///android_asset/English/Choosing the Correct Sentence/Choosing the Correct Sentence 1.html");
                page.setText("Page no: 1 / 7");
                eng--;
            }
        }else
        if(filename.equals("Clause Analysis")){

            // Clause Analysis goes back from eng 9 (page 10 shown) to page 9.
            if(eng == 9){
                webViewEnglish.loadUrl("file:///android_asset/English/Clause Analysis/Clause Analysis 9.html");
                page.setText("Page no: 9 / 10");
                eng--;
            }else  if(eng == 8){
                webViewEnglish.loadUrl("file:///android_asset/English/Clause Analysis/Clause Analysis 8.html");
                page.setText("Page no: 8 / 10");
                eng--;
            }else  if(eng == 7){
                webViewEnglish.loadUrl("file:///android_asset/English/Clause Analysis/Clause Analysis 7.html");
                page.setText("Page no: 7 / 10");
                eng--;
            }else  if(eng == 6){
                webViewEnglish.loadUrl("file:///android_asset/English/Clause Analysis/Clause Analysis 6.html");
                page.setText("Page no: 6 / 10");
                eng--;
            }else  if(eng == 5){
                webViewEnglish.loadUrl("file:///android_asset/English/Clause Analysis/Clause Analysis 5.html");
                page.setText("Page no: 5 / 10");
                eng--;
            }else  if(eng == 4){
                webViewEnglish.loadUrl("file:///android_asset/English/Clause Analysis/Clause Analysis 4.html");
                page.setText("Page no: 4 / 10");
                eng--;
            }else  if(eng == 3){
                webViewEnglish.loadUrl("file:///android_asset/English/Clause Analysis/Clause Analysis 3.html");
                page.setText("Page no: 3 / 10");
                eng--;
            }else  if(eng == 2){
                webViewEnglish.loadUrl("file:///android_asset/English/Clause Analysis/Clause Analysis 2.html");
                page.setText("Page no: 2 / 10");
                eng--;
            }else  if(eng == 1){
                // Returns to page 1 of 10 and sets eng to 0.
                webViewEnglish.loadUrl("file:///android_asset/English/Clause Analysis/Clause Analysis 1.html");
                page.setText("Page no: 1 / 10");
                eng--;
            }
        }else
        if(filename.equals("Direct and Indirect Speech")){

            // Direct and Indirect Speech goes back from eng 9 to page 9 of 10.
            if(eng == 9){
                webViewEnglish.loadUrl("file:///android_asset/English/Direct and Indirect Speech/Direct and Indirect Speech 9.html");
                page.setText("Page no: 9 / 10");
                eng--;
            }else  if(eng == 8){
                webViewEnglish.loadUrl("file:///android_asset/English/Direct and Indirect Speech/Direct and Indirect Speech 8.html");
                page.setText("Page no: 8 / 10");
                eng--;
            }else  if(eng == 7){
                webViewEnglish.loadUrl("file:///android_asset/English/Direct and Indirect Speech/Direct and Indirect Speech 7.html");
                page.setText("Page no: 7 / 10");
                eng--;
            }else  if(eng == 6){
                webViewEnglish.loadUrl("file:///android_asset/English/Direct and Indirect Speech/Direct and Indirect Speech 6.html");
                page.setText("Page no: 6 / 10");
                eng--;
            }else  if(eng == 5){
                webViewEnglish.loadUrl("file:///android_asset/English/Direct and Indirect Speech/Direct and Indirect Speech 5.html");
                page.setText("Page no: 5 / 10");
                eng--;
            }else  if(eng == 4){
                webViewEnglish.loadUrl("file:///android_asset/English/Direct and Indirect Speech/Direct and Indirect Speech 4.html");
                page.setText("Page no: 4 / 10");
                eng--;
            }else  if(eng == 3){
                webViewEnglish.loadUrl("file:///android_asset/English/Direct and Indirect Speech/Direct and Indirect Speech 3.html");
                page.setText("Page no: 3 / 10");
                eng--;
            }else  if(eng == 2){
                webViewEnglish.loadUrl("file:///android_asset/English/Direct and Indirect Speech/Direct and Indirect Speech 2.html");
                page.setText("Page no: 2 / 10");
                eng--;
            }else  if(eng == 1){
                // From eng 1 this returns to page 1 and eng becomes 0.
                webViewEnglish.loadUrl("file:///android_asset/English/Direct and Indirect Speech/Direct and Indirect Speech 1.html");
                page.setText("Page no: 1 / 10");
                eng--;
            }
        }else
        if(filename.equals("English Grammer")){

            // English Grammer goes back from eng 7 (page 8 shown) to page 7.
            if(eng == 7){
                webViewEnglish.loadUrl("file:///android_asset/English/English Grammer/English Grammer 7.html");
                page.setText("Page no: 7 / 8");
                eng--;
            }else  if(eng == 6){
                webViewEnglish.loadUrl("file:///android_asset/English/English Grammer/English Grammer 6.html");
                page.setText("Page no: 6 / 8");
                eng--;
            }else  if(eng == 5){
                webViewEnglish.loadUrl("file:///android_asset/English/English Grammer/English Grammer 5.html");
                page.setText("Page no: 5 / 8");
                eng--;
            }else  if(eng == 4){
                webViewEnglish.loadUrl("file:///android_asset/English/English Grammer/English Grammer 4.html");
                page.setText("Page no: 4 / 8");
                eng--;
            }else  if(eng == 3){
                webViewEnglish.loadUrl("file:///android_asset/English/English Grammer/English Grammer 3.html");
                page.setText("Page no: 3 / 8");
                eng--;
            }else  if(eng == 2){
                webViewEnglish.loadUrl("file:///android_asset/English/English Grammer/English Grammer 2.html");
                page.setText("Page no: 2 / 8");
                eng--;
            }else  if(eng == 1){
                // Returns to page 1 of 8 with eng at 0.
                webViewEnglish.loadUrl("file:///android_asset/English/English Grammer/English Grammer 1.html");
                page.setText("Page no: 1 / 8");
                eng--;
            }
        }else
        if(filename.equals("Error Detection")){

            // Error Detection goes back from eng 27 (page 28 shown) to page 27.
            if(eng == 27){
                webViewEnglish.loadUrl("file:///android_asset/English/Error Detection/Error Detection 27.html");
                page.setText("Page no: 27 / 28");
                eng--;
            }else  if(eng == 26){
                webViewEnglish.loadUrl("file:///android_asset/English/Error Detection/Error Detection 26.html");
                page.setText("Page no: 26 / 28");
                eng--;
            }else  if(eng == 25){
                webViewEnglish.loadUrl("file:///android_asset/English/Error Detection/Error Detection 25.html");
                page.setText("Page no: 25 / 28");
                eng--;
            }else  if(eng == 24){
                webViewEnglish.loadUrl("file:///android_asset/English/Error Detection/Error Detection 24.html");
                page.setText("Page no: 24 / 28");
                eng--;
            }else  if(eng == 23){
                webViewEnglish.loadUrl("file:///android_asset/English/Error Detection/Error Detection 23.html");
                page.setText("Page no: 23 / 28");
                eng--;
            }else  if(eng == 22){
                webViewEnglish.loadUrl("file:///android_asset/English/Error Detection/Error Detection 22.html");
                page.setText("Page no: 22 / 28");
                eng--;
            }else  if(eng == 21){
                webViewEnglish.loadUrl("file:///android_asset/English/Error Detection/Error Detection 21.html");
                page.setText("Page no: 21 / 28");
                eng--;
            }else  if(eng == 20){
                webViewEnglish.loadUrl("file:///android_asset/English/Error Detection/Error Detection 20.html");
                page.setText("Page no: 20 / 28");
                eng--;
            }else  if(eng == 19){
                webViewEnglish.loadUrl("file:///android_asset/English/Error Detection/Error Detection 19.html");
                page.setText("Page no: 19 / 28");
                eng--;
            }else  if(eng == 18){
                webViewEnglish.loadUrl("file:///android_asset/English/Error Detection/Error Detection 18.html");
                page.setText("Page no: 18 / 28");
                eng--;
            }else  if(eng == 17){
                webViewEnglish.loadUrl("file:///android_asset/English/Error Detection/Error Detection 17.html");
                page.setText("Page no: 17 / 28");
                eng--;
            }else  if(eng == 16){
                webViewEnglish.loadUrl("file:///android_asset/English/Error Detection/Error Detection 16.html");
                page.setText("Page no: 16 / 28");
                eng--;
            }else  if(eng == 15){
                webViewEnglish.loadUrl("file:///android_asset/English/Error Detection/Error Detection 15.html");
                page.setText("Page no: 15 / 28");
                eng--;
            }else  if(eng == 14){
                webViewEnglish.loadUrl("file:///android_asset/English/Error Detection/Error Detection 14.html");
                page.setText("Page no: 14 / 28");
                eng--;
            }else  if(eng == 13){
                webViewEnglish.loadUrl("file:///android_asset/English/Error Detection/Error Detection 13.html");
                page.setText("Page no: 13 / 28");
                eng--;
            }else  if(eng == 12){
                webViewEnglish.loadUrl("file:///android_asset/English/Error Detection/Error Detection 12.html");
                page.setText("Page no: 12 / 28");
                eng--;
            }else  if(eng == 11){
                webViewEnglish.loadUrl("file:///android_asset/English/Error Detection/Error Detection 11.html");
                page.setText("Page no: 11 / 28");
                eng--;
            }else  if(eng == 10){
                webViewEnglish.loadUrl("file:///android_asset/English/Error Detection/Error Detection 10.html");
                page.setText("Page no: 10 / 28");
                eng--;
            }
            else  if(eng == 9){
                // Worked case: eng 9 means page 10 is shown. This case loads page 9 and leaves eng
                // at 8.
                webViewEnglish.loadUrl("file:///android_asset/English/Error Detection/Error Detection 9.html");
                page.setText("Page no: 9 / 28");
                eng--;
            }
            else  if(eng == 8){
                webViewEnglish.loadUrl("file:///android_asset/English/Error Detection/Error Detection 8.html");
                page.setText("Page no: 8 / 28");
                eng--;
            }
            else  if(eng == 7){
                webViewEnglish.loadUrl("file:///android_asset/English/Error Detection/Error Detection 7.html");
                page.setText("Page no: 7 / 28");
                eng--;
            }
            else  if(eng == 6){
                webViewEnglish.loadUrl("file:///android_asset/English/Error Detection/Error Detection 6.html");
                page.setText("Page no: 6 / 28");
                eng--;
            }
            else  if(eng == 5){
                webViewEnglish.loadUrl("file:///android_asset/English/Error Detection/Error Detection 5.html");
                page.setText("Page no: 5 / 28");
                eng--;
            }
            else  if(eng == 4){
                webViewEnglish.loadUrl("file:///android_asset/English/Error Detection/Error Detection 4.html");
                page.setText("Page no: 4 / 28");
                eng--;
            }
            else  if(eng == 3){
                webViewEnglish.loadUrl("file:///android_asset/English/Error Detection/Error Detection 3.html");
                page.setText("Page no: 3 / 28");
                eng--;
            }
            else  if(eng == 2){
                webViewEnglish.loadUrl("file:///android_asset/English/Error Detection/Error Detection 2.html");
                page.setText("Page no: 2 / 28");
                eng--;
            }
            else  if(eng == 1){
                // From eng 1 this returns to page 1 of 28 and eng becomes 0.
                webViewEnglish.loadUrl("file:///android_asset/English/Error Detection/Error Detection 1.html");
                page.setText("Page no: 1 / 28");
                eng--;
            }
        }else
if(filename.equals("Fill in the blanks")){

            // Fill in the blanks goes back from eng 56 (page 57 shown) to page 56. Its 56 back
            // cases run down to eng 1.
            if(eng == 56){
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 56.html");
                page.setText("Page no: 56 / 57");
                eng--;
            }else  if(eng == 55){
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 55.html");
                page.setText("Page no: 55 / 57");
                eng--;
            }else  if(eng == 54){
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 54.html");
                page.setText("Page no: 54 / 57");
                eng--;
            }else  if(eng == 53){
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 53.html");
                page.setText("Page no: 53 / 57");
                eng--;
            }else  if(eng == 52){
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 52.html");
                page.setText("Page no: 52 / 57");
                eng--;
            }else  if(eng == 51){
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 51.html");
                page.setText("Page no: 51 / 57");
                eng--;
            }else  if(eng == 50){
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 50.html");
                page.setText("Page no: 50 / 57");
                eng--;
            }else  if(eng == 49){
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 49.html");
                page.setText("Page no: 49 / 57");
                eng--;
            }else  if(eng == 48){
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 48.html");
                page.setText("Page no: 48 / 57");
                eng--;
            }else  if(eng == 47){
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 47.html");
                page.setText("Page no: 47 / 57");
                eng--;
            }else  if(eng == 46){
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 46.html");
                page.setText("Page no: 46 / 57");
                eng--;
            }else  if(eng == 45){
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 45.html");
                page.setText("Page no: 45 / 57");
                eng--;
            }else  if(eng == 44){
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 44.html");
                page.setText("Page no: 44 / 57");
                eng--;
            }else  if(eng == 43){
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 43.html");
                page.setText("Page no: 43 / 57");
                eng--;
            }else  if(eng == 42){
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 42.html");
                page.setText("Page no: 42 / 57");
                eng--;
            }else  if(eng == 41){
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 41.html");
                page.setText("Page no: 41 / 57");
                eng--;
            }
    else if(eng == 40){
                // Though indented differently from its neighbours, this else if still continues
                // the same chain as the case for eng 41 above.
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 40.html");
                page.setText("Page no: 40 / 57");
                eng--;
            }else  if(eng == 39){
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 39.html");
                page.setText("Page no: 39 / 57");
                eng--;
            }else  if(eng == 38){
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 38.html");
                page.setText("Page no: 38 / 57");
                eng--;
            }else  if(eng == 37){
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 37.html");
                page.setText("Page no: 37 / 57");
                eng--;
            }else  if(eng == 36){
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 36.html");
                page.setText("Page no: 36 / 57");
                eng--;
            }else  if(eng == 35){
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 35.html");
                page.setText("Page no: 35 / 57");
                eng--;
            }else  if(eng == 34){
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 34.html");
                page.setText("Page no: 34 / 57");
                eng--;
            }else  if(eng == 33){
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 33.html");
                page.setText("Page no: 33 / 57");
                eng--;
            }else  if(eng == 32){
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 32.html");
                page.setText("Page no: 32 / 57");
                eng--;
            }else  if(eng == 31){
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 31.html");
                page.setText("Page no: 31 / 57");
                eng--;
            }else  if(eng == 30){
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 30.html");
                page.setText("Page no: 30 / 57");
                eng--;
            }
            else if(eng == 29){
                // This case, set on its own line, is still part of the same chain: from eng 29 it
                // loads page 29 and leaves eng at 28.
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 29.html");
                page.setText("Page no: 29 / 57");
                eng--;
            }else  if(eng == 28){
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 28.html");
                page.setText("Page no: 28 / 57");
                eng--;
            }else  if(eng == 27){
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 27.html");
                page.setText("Page no: 27 / 57");
                eng--;
            }else  if(eng == 26){
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 26.html");
                page.setText("Page no: 26 / 57");
                eng--;
            }else  if(eng == 25){
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 25.html");
                page.setText("Page no: 25 / 57");
                eng--;
            }else  if(eng == 24){
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 24.html");
                page.setText("Page no: 24 / 57");
                eng--;
            }else  if(eng == 23){
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 23.html");
                page.setText("Page no: 23 / 57");
                eng--;
            }else  if(eng == 22){
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 22.html");
                page.setText("Page no: 22 / 57");
                eng--;
            }else  if(eng == 21){
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 21.html");
                page.setText("Page no: 21 / 57");
                eng--;
            }else  if(eng == 20){
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 20.html");
                page.setText("Page no: 20 / 57");
                eng--;
            }
            else  if(eng == 19){
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 19.html");
                page.setText("Page no: 19 / 57");
                eng--;
            }
            else  if(eng == 18){
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 18.html");
                page.setText("Page no: 18 / 57");
                eng--;
            }
            else  if(eng == 17){
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 17.html");
                page.setText("Page no: 17 / 57");
                eng--;
            }
            else  if(eng == 16){
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 16.html");
                page.setText("Page no: 16 / 57");
                eng--;
            }
            else  if(eng == 15){
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 15.html");
                page.setText("Page no: 15 / 57");
                eng--;
            }
            else  if(eng == 14){
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 14.html");
                page.setText("Page no: 14 / 57");
                eng--;
            }
            else  if(eng == 13){
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 13.html");
                page.setText("Page no: 13 / 57");
                eng--;
            }
            else  if(eng == 12){
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 12.html");
                page.setText("Page no: 12 / 57");
                eng--;
            }
            else  if(eng == 11){
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 11.html");
                page.setText("Page no: 11 / 57");
                eng--;
            }
            else  if(eng == 10){
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 10.html");
                page.setText("Page no: 10 / 57");
                eng--;
            }
            else  if(eng == 9){
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 9.html");
                page.setText("Page no: 9 / 57");
                eng--;
            }
            else  if(eng == 8){
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 8.html");
                page.setText("Page no: 8 / 57");
                eng--;
            }
            else  if(eng == 7){
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 7.html");
                page.setText("Page no: 7 / 57");
                eng--;
            }
            else  if(eng == 6){
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 6.html");
                page.setText("Page no: 6 / 57");
                eng--;
            }
            else  if(eng == 5){
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 5.html");
                page.setText("Page no: 5 / 57");
                eng--;
            }
            else  if(eng == 4){
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 4.html");
                page.setText("Page no: 4 / 57");
                eng--;
            }
            else  if(eng == 3){
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 3.html");
                page.setText("Page no: 3 / 57");
                eng--;
            }
            else  if(eng == 2){
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 2.html");
                page.setText("Page no: 2 / 57");
                eng--;
            }
            else  if(eng == 1){
                // From eng 1 this returns to page 1 of 57 with eng at 0.
                webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 1.html");
                page.setText("Page no: 1 / 57");
                eng--;
            }
        }else
        if(filename.equals("Idioms & Phrases")){

            // Idioms & Phrases goes back from eng 25 (page 26 shown) to page 25.
            if(eng == 25){
                webViewEnglish.loadUrl("file:///android_asset/English/Idioms & Phrases/Idioms & Phrases 25.html");
                page.setText("Page no: 25 / 26");
                eng--;
            }else  if(eng == 24){
                webViewEnglish.loadUrl("file:///android_asset/English/Idioms & Phrases/Idioms & Phrases 24.html");
                page.setText("Page no: 24 / 26");
                eng--;
            }else  if(eng == 23){
                webViewEnglish.loadUrl("file:///android_asset/English/Idioms & Phrases/Idioms & Phrases 23.html");
                page.setText("Page no: 23 / 26");
                eng--;
            }else  if(eng == 22){
                webViewEnglish.loadUrl("file:///android_asset/English/Idioms & Phrases/Idioms & Phrases 22.html");
                page.setText("Page no: 22 / 26");
                eng--;
            }else  if(eng == 21){
                webViewEnglish.loadUrl("file:///android_asset/English/Idioms & Phrases/Idioms & Phrases 21.html");
                page.setText("Page no: 21 / 26");
                eng--;
            }else  if(eng == 20){
                webViewEnglish.loadUrl("file:///android_asset/English/Idioms & Phrases/Idioms & Phrases 20.html");
                page.setText("Page no: 20 / 26");
                eng--;
            }else  if(eng == 19){
                webViewEnglish.loadUrl("file:///android_asset/English/Idioms & Phrases/Idioms & Phrases 19.html");
                page.setText("Page no: 19 / 26");
                eng--;
            }else  if(eng == 18){
                webViewEnglish.loadUrl("file:///android_asset/English/Idioms & Phrases/Idioms & Phrases 18.html");
                page.setText("Page no: 18 / 26");
                eng--;
            }else  if(eng == 17){
                webViewEnglish.loadUrl("file:///android_asset/English/Idioms & Phrases/Idioms & Phrases 17.html");
                page.setText("Page no: 17 / 26");
                eng--;
            }else  if(eng == 16){
                webViewEnglish.loadUrl("file:///android_asset/English/Idioms & Phrases/Idioms & Phrases 16.html");
                page.setText("Page no: 16 / 26");
                eng--;
            }else  if(eng == 15){
                webViewEnglish.loadUrl("file:///android_asset/English/Idioms & Phrases/Idioms & Phrases 15.html");
                page.setText("Page no: 15 / 26");
                eng--;
            }else  if(eng == 14){
                webViewEnglish.loadUrl("file:///android_asset/English/Idioms & Phrases/Idioms & Phrases 14.html");
                page.setText("Page no: 14 / 26");
                eng--;
            }else  if(eng == 13){
                webViewEnglish.loadUrl("file:///android_asset/English/Idioms & Phrases/Idioms & Phrases 13.html");
                page.setText("Page no: 13 / 26");
                eng--;
            }else  if(eng == 12){
                webViewEnglish.loadUrl("file:///android_asset/English/Idioms & Phrases/Idioms & Phrases 12.html");
                page.setText("Page no: 12 / 26");
                eng--;
            }else  if(eng == 11){
                webViewEnglish.loadUrl("file:///android_asset/English/Idioms & Phrases/Idioms & Phrases 11.html");
                page.setText("Page no: 11 / 26");
                eng--;
            }else  if(eng == 10){
                webViewEnglish.loadUrl("file:///android_asset/English/Idioms & Phrases/Idioms & Phrases 10.html");
                page.setText("Page no: 10 / 26");
                eng--;
            }
            else  if(eng == 9){
                webViewEnglish.loadUrl("file:///android_asset/English/Idioms & Phrases/Idioms & Phrases 9.html");
                page.setText("Page no: 9 / 26");
                eng--;
            }
            else  if(eng == 8){
                webViewEnglish.loadUrl("file:///android_asset/English/Idioms & Phrases/Idioms & Phrases 8.html");
                page.setText("Page no: 8 / 26");
                eng--;
            }
            else  if(eng == 7){
                webViewEnglish.loadUrl("file:///android_asset/English/Idioms & Phrases/Idioms & Phrases 7.html");
                page.setText("Page no: 7 / 26");
                eng--;
            }
            else  if(eng == 6){
                webViewEnglish.loadUrl("file:///android_asset/English/Idioms & Phrases/Idioms & Phrases 6.html");
                page.setText("Page no: 6 / 26");
                eng--;
            }
            else  if(eng == 5){
                webViewEnglish.loadUrl("file:///android_asset/English/Idioms & Phrases/Idioms & Phrases 5.html");
                page.setText("Page no: 5 / 26");
                eng--;
            }
            else  if(eng == 4){
                webViewEnglish.loadUrl("file:///android_asset/English/Idioms & Phrases/Idioms & Phrases 4.html");
                page.setText("Page no: 4 / 26");
                eng--;
            }
            else  if(eng == 3){
                webViewEnglish.loadUrl("file:///android_asset/English/Idioms & Phrases/Idioms & Phrases 3.html");
                page.setText("Page no: 3 / 26");
                eng--;
            }
            else  if(eng == 2){
                webViewEnglish.loadUrl("file:///android_asset/English/Idioms & Phrases/Idioms & Phrases 2.html");
                page.setText("Page no: 2 / 26");
                eng--;
            }
            else  if(eng == 1){
                // Returns to page 1 of 26 and sets eng to 0.
                webViewEnglish.loadUrl("file:///android_asset/English/Idioms & Phrases/Idioms & Phrases 1.html");
                page.setText("Page no: 1 / 26");
                eng--;
            }
        }else
        if(filename.equals("Paragraph Writing")){

            // Paragraph Writing's only back case: from eng 1, with page 2 shown, it loads page 1
            // and sets eng to 0.
            if(eng == 1){
                webViewEnglish.loadUrl("file:///android_asset/English/Paragraph Writing/Paragraph Writing 1.html");
                page.setText("Page no: 1 / 2");
                eng--;
            }

        }else
        if(filename.equals("Relationship Based Problems")){

            // Relationship Based Problems goes back from eng 19 (page 20 shown) to page 19.
            if(eng == 19){
                webViewEnglish.loadUrl("file:///android_asset/English/Relationship Based Problems/Relationship Based Problems 19.html");
                page.setText("Page no: 19 / 20");
                eng--;
            }else  if(eng == 18){
                webViewEnglish.loadUrl("file:///android_asset/English/Relationship Based Problems/Relationship Based Problems 18.html");
                page.setText("Page no: 18 / 20");
                eng--;
            }else  if(eng == 17){
                webViewEnglish.loadUrl("file:///android_asset/English/Relationship Based Problems/Relationship Based Problems 17.html");
                page.setText("Page no: 17 / 20");
                eng--;
            }else  if(eng == 16){
                webViewEnglish.loadUrl("file:///android_asset/English/Relationship Based Problems/Relationship Based Problems 16.html");
                page.setText("Page no: 16 / 20");
                eng--;
            }else  if(eng == 15){
                webViewEnglish.loadUrl("file:///android_asset/English/Relationship Based Problems/Relationship Based Problems 15.html");
                page.setText("Page no: 15 / 20");
                eng--;
            }else  if(eng == 14){
                webViewEnglish.loadUrl("file:///android_asset/English/Relationship Based Problems/Relationship Based Problems 14.html");
                page.setText("Page no: 14 / 20");
                eng--;
            }else  if(eng == 13){
                webViewEnglish.loadUrl("file:///android_asset/English/Relationship Based Problems/Relationship Based Problems 13.html");
                page.setText("Page no: 13 / 20");
                eng--;
            }else  if(eng == 12){
                webViewEnglish.loadUrl("file:///android_asset/English/Relationship Based Problems/Relationship Based Problems 12.html");
                page.setText("Page no: 12 / 20");
                eng--;
            }else  if(eng == 11){
                webViewEnglish.loadUrl("file:///android_asset/English/Relationship Based Problems/Relationship Based Problems 11.html");
                page.setText("Page no: 11 / 20");
                eng--;
            }else  if(eng == 10){
                webViewEnglish.loadUrl("file:///android_asset/English/Relationship Based Problems/Relationship Based Problems 10.html");
                page.setText("Page no: 10 / 20");
                eng--;
            }
            else  if(eng == 9){
                webViewEnglish.loadUrl("file:///android_asset/English/Relationship Based Problems/Relationship Based Problems 9.html");
                page.setText("Page no: 9 / 20");
                eng--;
            }
            else  if(eng == 8){
                webViewEnglish.loadUrl("file:///android_asset/English/Relationship Based Problems/Relationship Based Problems 8.html");
                page.setText("Page no: 8 / 20");
                eng--;
            }
            else  if(eng == 7){
                webViewEnglish.loadUrl("file:///android_asset/English/Relationship Based Problems/Relationship Based Problems 7.html");
                page.setText("Page no: 7 / 20");
                eng--;
            }
            else  if(eng == 6){
                webViewEnglish.loadUrl("file:///android_asset/English/Relationship Based Problems/Relationship Based Problems 6.html");
                page.setText("Page no: 6 / 20");
                eng--;
            }
            else  if(eng == 5){
                webViewEnglish.loadUrl("file:///android_asset/English/Relationship Based Problems/Relationship Based Problems 5.html");
                page.setText("Page no: 5 / 20");
                eng--;
            }
            else  if(eng == 4){
                webViewEnglish.loadUrl("file:///android_asset/English/Relationship Based Problems/Relationship Based Problems 4.html");
                page.setText("Page no: 4 / 20");
                eng--;
            }
            else  if(eng == 3){
                webViewEnglish.loadUrl("file:///android_asset/English/Relationship Based Problems/Relationship Based Problems 3.html");
                page.setText("Page no: 3 / 20");
                eng--;
            }
            else  if(eng == 2){
                webViewEnglish.loadUrl("file:///android_asset/English/Relationship Based Problems/Relationship Based Problems 2.html");
                page.setText("Page no: 2 / 20");
                eng--;
            }
            else  if(eng == 1){
                // From eng 1 this returns to page 1 of 20 with eng at 0.
                webViewEnglish.loadUrl("file:///android_asset/English/Relationship Based Problems/Relationship Based Problems 1.html");
                page.setText("Page no: 1 / 20");
                eng--;
            }
        }else
        if(filename.equals("Sentence Completion")){

            // Sentence Completion goes back from eng 6 (page 7 shown) to page 6.
            if(eng == 6){
                webViewEnglish.loadUrl("file:///android_asset/English/Sentence Completion/Sentence Completion 6.html");
                page.setText("Page no: 6 / 7");
                eng--;
            }else  if(eng == 5){
                webViewEnglish.loadUrl("file:///android_asset/English/Sentence Completion/Sentence Completion 5.html");
                page.setText("Page no: 5 / 7");
                eng--;
            }else  if(eng == 4){
                webViewEnglish.loadUrl("file:///android_asset/English/Sentence Completion/Sentence Completion 4.html");
                page.setText("Page no: 4 / 7");
                eng--;
            }else  if(eng == 3){
                webViewEnglish.loadUrl("file:///android_asset/English/Sentence Completion/Sentence Completion 3.html");
                page.setText("Page no: 3 / 7");
                eng--;
            }else  if(eng == 2){
                webViewEnglish.loadUrl("file:///android_asset/English/Sentence Completion/Sentence Completion 2.html");
                page.setText("Page no: 2 / 7");
                eng--;
            }else  if(eng == 1){
                // Returns to page 1 of 7 and eng becomes 0.
                webViewEnglish.loadUrl("file:///android_asset/English/Sentence Completion/Sentence Completion 1.html");
                page.setText("Page no: 1 / 7");
                eng--;
            }

        }else
        if(filename.equals("Sentence Correction")){

            // Sentence Correction goes back from eng 19 (page 20 shown) to page 19.
            if(eng == 19){
                webViewEnglish.loadUrl("file:///android_asset/English/Sentence Correction/Sentence Correction 19.html");
                page.setText("Page no: 19 / 20");
                eng--;
            }else  if(eng == 18){
                webViewEnglish.loadUrl("file:///android_asset/English/Sentence Correction/Sentence Correction 18.html");
                page.setText("Page no: 18 / 20");
                eng--;
            }else  if(eng == 17){
                webViewEnglish.loadUrl("file:///android_asset/English/Sentence Correction/Sentence Correction 17.html");
                page.setText("Page no: 17 / 20");
                eng--;
            }else  if(eng == 16){
                webViewEnglish.loadUrl("file:///android_asset/English/Sentence Correction/Sentence Correction 16.html");
                page.setText("Page no: 16 / 20");
                eng--;
            }else  if(eng == 15){
                webViewEnglish.loadUrl("file:///android_asset/English/Sentence Correction/Sentence Correction 15.html");
                page.setText("Page no: 15 / 20");
                eng--;
            }else  if(eng == 14){
                webViewEnglish.loadUrl("file:///android_asset/English/Sentence Correction/Sentence Correction 14.html");
                page.setText("Page no: 14 / 20");
                eng--;
            }else  if(eng == 13){
                webViewEnglish.loadUrl("file:///android_asset/English/Sentence Correction/Sentence Correction 13.html");
                page.setText("Page no: 13 / 20");
                eng--;
            }else  if(eng == 12){
                webViewEnglish.loadUrl("file:///android_asset/English/Sentence Correction/Sentence Correction 12.html");
                page.setText("Page no: 12 / 20");
                eng--;
            }else  if(eng == 11){
                webViewEnglish.loadUrl("file:///android_asset/English/Sentence Correction/Sentence Correction 11.html");
                page.setText("Page no: 11 / 20");
                eng--;
            }else  if(eng == 10){
                webViewEnglish.loadUrl("file:///android_asset/English/Sentence Correction/Sentence Correction 10.html");
                page.setText("Page no: 10 / 20");
                eng--;
            }
            else  if(eng == 9){
                webViewEnglish.loadUrl("file:///android_asset/English/Sentence Correction/Sentence Correction 9.html");
                page.setText("Page no: 9 / 20");
                eng--;
            }
            else  if(eng == 8){
                webViewEnglish.loadUrl("file:///android_asset/English/Sentence Correction/Sentence Correction 8.html");
                page.setText("Page no: 8 / 20");
                eng--;
            }
            else  if(eng == 7){
                webViewEnglish.loadUrl("file:///android_asset/English/Sentence Correction/Sentence Correction 7.html");
                page.setText("Page no: 7 / 20");
                eng--;
            }
            else  if(eng == 6){
                webViewEnglish.loadUrl("file:///android_asset/English/Sentence Correction/Sentence Correction 6.html");
                page.setText("Page no: 6 / 20");
                eng--;
            }
            else  if(eng == 5){
                webViewEnglish.loadUrl("file:///android_asset/English/Sentence Correction/Sentence Correction 5.html");
                page.setText("Page no: 5 / 20");
                eng--;
            }
            else  if(eng == 4){
                webViewEnglish.loadUrl("file:///android_asset/English/Sentence Correction/Sentence Correction 4.html");
                page.setText("Page no: 4 / 20");
                eng--;
            }
            else  if(eng == 3){
                webViewEnglish.loadUrl("file:///android_asset/English/Sentence Correction/Sentence Correction 3.html");
                page.setText("Page no: 3 / 20");
                eng--;
            }
            else  if(eng == 2){
                webViewEnglish.loadUrl("file:///android_asset/English/Sentence Correction/Sentence Correction 2.html");
                page.setText("Page no: 2 / 20");
                eng--;
            }
            else  if(eng == 1){
                // From eng 1 this returns to page 1 of 20 with eng at 0.
                webViewEnglish.loadUrl("file:///android_asset/English/Sentence Correction/Sentence Correction 1.html");
                page.setText("Page no: 1 / 20");
                eng--;
            }
        }else
        if(filename.equals("Synonyms")){

            // Synonyms goes back from eng 174, the value left on page 175, to page 174. There are
            // 174 back cases, down to eng 1.
            if(eng == 174){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 174.html");
                // As in the forward chain, every Synonyms label here writes "/175" without a
                // space, including the label for page 1 at the end of this chain.
                page.setText("Page no: 174 /175");
                eng--;
            }else  if(eng == 173){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 173.html");
                page.setText("Page no: 173 /175");
                eng--;
            }else  if(eng == 172){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 172.html");
                page.setText("Page no: 172 /175");
                eng--;
            }else  if(eng == 171){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 171.html");
                page.setText("Page no: 171 /175");
                eng--;
            }else  if(eng == 170){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 170.html");
                page.setText("Page no: 170 /175");
                eng--;
            }else  if(eng == 169){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 169.html");
                page.setText("Page no: 169 /175");
                eng--;
            }else  if(eng == 168){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 168.html");
                page.setText("Page no: 168 /175");
                eng--;
            }else  if(eng == 167){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 167.html");
                page.setText("Page no: 167 /175");
                eng--;
            }else  if(eng == 166){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 166.html");
                page.setText("Page no: 166 /175");
                eng--;
            }else  if(eng == 165){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 165.html");
                page.setText("Page no: 165 /175");
                eng--;
            }else  if(eng == 164){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 164.html");
                page.setText("Page no: 164 /175");
                eng--;
            }else  if(eng == 163){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 163.html");
                page.setText("Page no: 163 /175");
                eng--;
            }else  if(eng == 162){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 162.html");
                page.setText("Page no: 162 /175");
                eng--;
            }else  if(eng == 161){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 161.html");
                page.setText("Page no: 161 /175");
                eng--;
            }
            else  if(eng == 160){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 160.html");
                page.setText("Page no: 160 /175");
                eng--;
            }
            else  if(eng == 159){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 159.html");
                page.setText("Page no: 159 /175");
                eng--;
            }
            else  if(eng == 158){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 158.html");
                page.setText("Page no: 158 /175");
                eng--;
            }
            else  if(eng == 157){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 157.html");
                page.setText("Page no: 157 /175");
                eng--;
            }
            else  if(eng == 156){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 156.html");
                page.setText("Page no: 156 /175");
                eng--;
            }
            else  if(eng == 155){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 155.html");
                page.setText("Page no: 155 /175");
                eng--;
            }
            else  if(eng == 154){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 154.html");
                page.setText("Page no: 154 /175");
                eng--;
            }
            else  if(eng == 153){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 153.html");
                page.setText("Page no: 153 /175");
                eng--;
            }
            else  if(eng == 152){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 152.html");
                page.setText("Page no: 152 /175");
                eng--;
            }
            else  if(eng == 151){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 151.html");
                page.setText("Page no: 151 /175");
                eng--;
            }
            else  if(eng == 150){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 150.html");
                page.setText("Page no: 150 /175");
                eng--;
            }
            else  if(eng == 149){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 149.html");
                page.setText("Page no: 149 /175");
                eng--;
            }
            else  if(eng == 148){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 148.html");
                page.setText("Page no: 148 /175");
                eng--;
            }
            else  if(eng == 147){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 147.html");
                page.setText("Page no: 147 /175");
                eng--;
            }
            else  if(eng == 146){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 146.html");
                page.setText("Page no: 146 /175");
                eng--;
            }
            else  if(eng == 145){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 145.html");
                page.setText("Page no: 145 /175");
                eng--;
            }
            else  if(eng == 144){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 144.html");
                page.setText("Page no: 144 /175");
                eng--;
            }
            else  if(eng == 143){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 143.html");
                page.setText("Page no: 143 /175");
                eng--;
            }
            else  if(eng == 142){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 142.html");
                page.setText("Page no: 142 /175");
                eng--;
            }
            else  if(eng == 141){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 141.html");
                page.setText("Page no: 141 /175");
                eng--;
            }
            else  if(eng == 140){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 140.html");
                page.setText("Page no: 140 /175");
                eng--;
            }
            else  if(eng == 139){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 139.html");
                page.setText("Page no: 139 /175");
                eng--;
            }
            else  if(eng == 138){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 138.html");
                page.setText("Page no: 138 /175");
                eng--;
            }
            else  if(eng == 137){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 137.html");
                page.setText("Page no: 137 /175");
                eng--;
            }
            else  if(eng == 136){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 136.html");
                page.setText("Page no: 136 /175");
                eng--;
            }
            else  if(eng == 135){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 135.html");
                page.setText("Page no: 135 /175");
                eng--;
            }
            else  if(eng == 134){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 134.html");
                page.setText("Page no: 134 /175");
                eng--;
            }
            else  if(eng == 133){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 133.html");
                page.setText("Page no: 133 /175");
                eng--;
            }
            else  if(eng == 132){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 132.html");
                page.setText("Page no: 132 /175");
                eng--;
            }
            else  if(eng == 131){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 131.html");
                page.setText("Page no: 131 /175");
                eng--;
            }
            else  if(eng == 130){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 130.html");
                page.setText("Page no: 130 /175");
                eng--;
            }
            else  if(eng == 129){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 129.html");
                page.setText("Page no: 129 /175");
                eng--;
            }
            else  if(eng == 128){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 128.html");
                page.setText("Page no: 128 /175");
                eng--;
            }
            else  if(eng == 127){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 127.html");
                page.setText("Page no: 127 /175");
                eng--;
            }
            else  if(eng == 126){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 126.html");
                page.setText("Page no: 126 /175");
                eng--;
            }
            else  if(eng == 125){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 125.html");
                page.setText("Page no: 125 /175");
                eng--;
            }
            else  if(eng == 124){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 124.html");
                page.setText("Page no: 124 /175");
                eng--;
            }
            else  if(eng == 123){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 123.html");
                page.setText("Page no: 123 /175");
                eng--;
            }
            else  if(eng == 122){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 122.html");
                page.setText("Page no: 122 /175");
                eng--;
            }
            else  if(eng == 121){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 121.html");
                page.setText("Page no: 121 /175");
                eng--;
            }
            else  if(eng == 120){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 120.html");
                page.setText("Page no: 120 /175");
                eng--;
            }
            else  if(eng == 119){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 119.html");
                page.setText("Page no: 119 /175");
                eng--;
            }
            else  if(eng == 118){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 118.html");
                page.setText("Page no: 118 /175");
                eng--;
            }
            else  if(eng == 117){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 117.html");
                page.setText("Page no: 117 /175");
                eng--;
            }
            else  if(eng == 116){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 116.html");
                page.setText("Page no: 116 /175");
                eng--;
            }
            else  if(eng == 115){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 115.html");
                page.setText("Page no: 115 /175");
                eng--;
            }
            else  if(eng == 114){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 114.html");
                page.setText("Page no: 114 /175");
                eng--;
            }
            else  if(eng == 113){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 113.html");
                page.setText("Page no: 113 /175");
                eng--;
            }
            else  if(eng == 112){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 112.html");
                page.setText("Page no: 112 /175");
                eng--;
            }
            else  if(eng == 111){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 111.html");
                page.setText("Page no: 111 /175");
                eng--;
            }
            else  if(eng == 110){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 110.html");
                page.setText("Page no: 110 /175");
                eng--;
            }
            else  if(eng == 109){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 109.html");
                page.setText("Page no: 109 /175");
                eng--;
            }
            else  if(eng == 108){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 108.html");
                page.setText("Page no: 108 /175");
                eng--;
            }
            else  if(eng == 107){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 107.html");
                page.setText("Page no: 107 /175");
                eng--;
            }
            else  if(eng == 106){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 106.html");
                page.setText("Page no: 106 /175");
                eng--;
            }
            else  if(eng == 105){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 105.html");
                page.setText("Page no: 105 /175");
                eng--;
            }
            else  if(eng == 104){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 104.html");
                page.setText("Page no: 104 /175");
                eng--;
            }
            else  if(eng == 103){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 103.html");
                page.setText("Page no: 103 /175");
                eng--;
            }
            else  if(eng == 102){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 102.html");
                page.setText("Page no: 102 /175");
                eng--;
            }
            else  if(eng == 101){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 101.html");
                page.setText("Page no: 101 /175");
                eng--;
            }
            else  if(eng == 100){
                // Example: eng 100 means page 101 is shown. This case loads "Synonyms 100.html"
                // and leaves eng at 99.
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 100.html");
                page.setText("Page no: 100 /175");
                eng--;
            }
            else  if(eng == 99){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 99.html");
                page.setText("Page no: 99 /175");
                eng--;
            }
            else  if(eng == 98){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 98.html");
                page.setText("Page no: 98 /175");
                eng--;
            }
            else  if(eng == 97){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 97.html");
                page.setText("Page no: 97 /175");
                eng--;
            }
            else  if(eng == 96){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 96.html");
                page.setText("Page no: 96 /175");
                eng--;
            }
            else  if(eng == 95){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 95.html");
                page.setText("Page no: 95 /175");
                eng--;
            }
            else  if(eng == 94){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 94.html");
                page.setText("Page no: 94 /175");
                eng--;
            }
            else  if(eng == 93){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 93.html");
                page.setText("Page no: 93 /175");
                eng--;
            }
            else  if(eng == 92){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 92.html");
                page.setText("Page no: 92 /175");
                eng--;
            }
            else  if(eng == 91){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 91.html");
                page.setText("Page no: 91 /175");
                eng--;
            }
            else  if(eng == 90){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 90.html");
                page.setText("Page no: 90 /175");
                eng--;
            }
            else  if(eng == 89){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 89.html");
                page.setText("Page no: 89 /175");
                eng--;
            }
            else  if(eng == 88){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 88.html");
                page.setText("Page no: 88 /175");
                eng--;
            }
            else  if(eng == 87){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 87.html");
                page.setText("Page no: 87 /175");
                eng--;
            }
            else  if(eng == 86){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 86.html");
                page.setText("Page no: 86 /175");
                eng--;
            }
            else  if(eng == 85){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 85.html");
                page.setText("Page no: 85 /175");
                eng--;
            }
            else  if(eng == 84){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 84.html");
                page.setText("Page no: 84 /175");
                eng--;
            }
            else  if(eng == 83){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 83.html");
                page.setText("Page no: 83 /175");
                eng--;
            }
            else  if(eng == 82){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 82.html");
                page.setText("Page no: 82 /175");
                eng--;
            }
            else  if(eng == 81){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 81.html");
                page.setText("Page no: 81 /175");
                eng--;
            }
            else  if(eng == 80){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 80.html");
                page.setText("Page no: 80 /175");
                eng--;
            }
            else  if(eng == 79){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 79.html");
                page.setText("Page no: 79 /175");
                eng--;
            }
            else  if(eng == 78){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 78.html");
                page.setText("Page no: 78 /175");
                eng--;
            }
            else  if(eng == 77){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 77.html");
                page.setText("Page no: 77 /175");
                eng--;
            }
            else  if(eng == 76){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 76.html");
                page.setText("Page no: 76 /175");
                eng--;
            }
            else  if(eng == 75){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 75.html");
                page.setText("Page no: 75 /175");
                eng--;
            }
            else  if(eng == 74){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 74.html");
                page.setText("Page no: 74 /175");
                eng--;
            }
            else  if(eng == 73){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 73.html");
                page.setText("Page no: 73 /175");
                eng--;
            }
            else  if(eng == 72){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 72.html");
                page.setText("Page no: 72 /175");
                eng--;
            }
            else  if(eng == 71){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 71.html");
                page.setText("Page no: 71 /175");
                eng--;
            }
            else  if(eng == 70){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 70.html");
                page.setText("Page no: 70 /175");
                eng--;
            }
            else  if(eng == 69){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 69.html");
                page.setText("Page no: 69 /175");
                eng--;
            }
            else  if(eng == 68){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 68.html");
                page.setText("Page no: 68 /175");
                eng--;
            }
            else  if(eng == 67){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 67.html");
                page.setText("Page no: 67 /175");
                eng--;
            }
            else  if(eng == 66){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 66.html");
                page.setText("Page no: 66 /175");
                eng--;
            }
            else  if(eng == 65){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 65.html");
                page.setText("Page no: 65 /175");
                eng--;
            }
            else  if(eng == 64){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 64.html");
                page.setText("Page no: 64 /175");
                eng--;
            }
            else  if(eng == 63){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 63.html");
                page.setText("Page no: 63 /175");
                eng--;
            }
            else  if(eng == 62){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 62.html");
                page.setText("Page no: 62 /175");
                eng--;
            }
            else  if(eng == 61){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 61.html");
                page.setText("Page no: 61 /175");
                eng--;
            }
            else  if(eng == 60){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 60.html");
                page.setText("Page no: 60 /175");
                eng--;
            }
            else  if(eng == 59){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 59.html");
                page.setText("Page no: 59 /175");
                eng--;
            }
            else  if(eng == 58){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 58.html");
                page.setText("Page no: 58 /175");
                eng--;
            }
            else  if(eng == 57){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 57.html");
                page.setText("Page no: 57 /175");
                eng--;
            }
            else  if(eng == 56){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 56.html");
                page.setText("Page no: 56 /175");
                eng--;
            }
            else  if(eng == 55){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 55.html");
                page.setText("Page no: 55 /175");
                eng--;
            }
            else  if(eng == 54){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 54.html");
                page.setText("Page no: 54 /175");
                eng--;
            }
            else  if(eng == 53){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 53.html");
                page.setText("Page no: 53 /175");
                eng--;
            }
            else  if(eng == 52){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 52.html");
                page.setText("Page no: 52 /175");
                eng--;
            }
            else  if(eng == 51){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 51.html");
                page.setText("Page no: 51 /175");
                eng--;
            }
            else  if(eng == 50){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 50.html");
                page.setText("Page no: 50 /175");
                eng--;
            }
            else  if(eng == 49){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 49.html");
                page.setText("Page no: 49 /175");
                eng--;
            }
            else  if(eng == 48){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 48.html");
                page.setText("Page no: 48 /175");
                eng--;
            }
            else  if(eng == 47){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 47.html");
                page.setText("Page no: 47 /175");
                eng--;
            }
            else  if(eng == 46){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 46.html");
                page.setText("Page no: 46 /175");
                eng--;
            }
            else  if(eng == 45){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 45.html");
                page.setText("Page no: 45 /175");
                eng--;
            }
            else  if(eng == 44){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 44.html");
                page.setText("Page no: 44 /175");
                eng--;
            }
            else  if(eng == 43){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 43.html");
                page.setText("Page no: 43 /175");
                eng--;
            }
            else  if(eng == 42){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 42.html");
                page.setText("Page no: 42 /175");
                eng--;
            }
            else  if(eng == 41){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 41.html");
                page.setText("Page no: 41 /175");
                eng--;
            }
            else  if(eng == 40){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 40.html");
                page.setText("Page no: 40 /175");
                eng--;
            }

            else  if(eng == 39){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 39.html");
                page.setText("Page no: 39 /175");
                eng--;
            }
            else  if(eng == 38){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 38.html");
                page.setText("Page no: 38 /175");
                eng--;
            }
            else  if(eng == 37){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 37.html");
                page.setText("Page no: 37 /175");
                eng--;
            }
            else  if(eng == 36){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 36.html");
                page.setText("Page no: 36 /175");
                eng--;
            }
            else  if(eng == 35){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 35.html");
                page.setText("Page no: 35 /175");
                eng--;
            }
            else  if(eng == 34){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 34.html");
                page.setText("Page no: 34 /175");
                eng--;
            }
            else  if(eng == 33){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 33.html");
                page.setText("Page no: 33 /175");
                eng--;
            }
            else  if(eng == 32){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 32.html");
                page.setText("Page no: 32 /175");
                eng--;
            }
            else  if(eng == 31){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 31.html");
                page.setText("Page no: 31 /175");
                eng--;
            }
            else  if(eng == 30){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 30.html");
                page.setText("Page no: 30 /175");
                eng--;
            }
            else  if(eng == 29){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 29.html");
                page.setText("Page no: 29 /175");
                eng--;
            }
            else  if(eng == 28){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 28.html");
                page.setText("Page no: 28 /175");
                eng--;
            }
            else  if(eng == 27){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 27.html");
                page.setText("Page no: 27 /175");
                eng--;
            }
            else  if(eng == 26){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 26.html");
                page.setText("Page no: 26 /175");
                eng--;
            }
            else  if(eng == 25){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 25.html");
                page.setText("Page no: 25 /175");
                eng--;
            }
            else  if(eng == 24){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 24.html");
                page.setText("Page no: 24 /175");
                eng--;
            }
            else  if(eng == 23){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 23.html");
                page.setText("Page no: 23 /175");
                eng--;
            }
            else  if(eng == 22){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 22.html");
                page.setText("Page no: 22 /175");
                eng--;
            }
            else  if(eng == 21){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 21.html");
                page.setText("Page no: 21 /175");
                eng--;
            }
            else  if(eng == 20){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 20.html");
                page.setText("Page no: 20 /175");
                eng--;
            }
            else  if(eng == 19){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 19.html");
                page.setText("Page no: 19 /175");
                eng--;
            }
            else  if(eng == 18){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 18.html");
                page.setText("Page no: 18 /175");
                eng--;
            }
            else  if(eng == 17){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 17.html");
                page.setText("Page no: 17 /175");
                eng--;
            }
            else  if(eng == 16){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 16.html");
                page.setText("Page no: 16 /175");
                eng--;
            }
            else  if(eng == 15){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 15.html");
                page.setText("Page no: 15 /175");
                eng--;
            }
            else  if(eng == 14){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 14.html");
                page.setText("Page no: 14 /175");
                eng--;
            }
            else  if(eng == 13){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 13.html");
                page.setText("Page no: 13 /175");
                eng--;
            }
            else  if(eng == 12){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 12.html");
                page.setText("Page no: 12 /175");
                eng--;
            }
            else  if(eng == 11){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 11.html");
                page.setText("Page no: 11 /175");
                eng--;
            }
            else  if(eng == 10){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 10.html");
                page.setText("Page no: 10 /175");
                eng--;
            }
            else  if(eng == 9){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 9.html");
                page.setText("Page no: 9 /175");
                eng--;
            }
            else  if(eng == 8){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 8.html");
                page.setText("Page no: 8 /175");
                eng--;
            }
            else  if(eng == 7){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 7.html");
                page.setText("Page no: 7 /175");
                eng--;
            }
            else  if(eng == 6){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 6.html");
                page.setText("Page no: 6 /175");
                eng--;
            }
            else  if(eng == 5){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 5.html");
                page.setText("Page no: 5 /175");
                eng--;
            }
            else  if(eng == 4){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 4.html");
                page.setText("Page no: 4 /175");
                eng--;
            }
            else  if(eng == 3){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 3.html");
                page.setText("Page no: 3 /175");
                eng--;
            }
            else  if(eng == 2){
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 2.html");
                page.setText("Page no: 2 /175");
                eng--;
            }
            else  if(eng == 1){
                // From eng 1 this returns to page 1, labelled "Page no: 1 /175", and eng becomes
                // 0.
                webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 1.html");
                page.setText("Page no: 1 /175");
                eng--;
            }

        }else
        if(filename.equals("Synthesis of Sentences")){

            // Synthesis of Sentences goes back from eng 6 (page 7 shown) to page 6.
            if(eng == 6){
                webViewEnglish.loadUrl("file:///android_asset/English/Synthesis of Sentences/Synthesis of Sentences 6.html");
                page.setText("Page no: 6 / 7");
                eng--;
            }else  if(eng == 5){
                webViewEnglish.loadUrl("file:///android_asset/English/Synthesis of Sentences/Synthesis of Sentences 5.html");
                page.setText("Page no: 5 / 7");
                eng--;
            }else  if(eng == 4){
                webViewEnglish.loadUrl("file:///android_asset/English/Synthesis of Sentences/Synthesis of Sentences 4.html");
                page.setText("Page no: 4 / 7");
                eng--;
            }else  if(eng == 3){
                webViewEnglish.loadUrl("file:///android_asset/English/Synthesis of Sentences/Synthesis of Sentences 3.html");
                page.setText("Page no: 3 / 7");
                eng--;
            }else  if(eng == 2){
                webViewEnglish.loadUrl("file:///android_asset/English/Synthesis of Sentences/Synthesis of Sentences 2.html");
                page.setText("Page no: 2 / 7");
                eng--;
            }else  if(eng == 1){
                // Returns to page 1 of 7 with eng at 0.
                webViewEnglish.loadUrl("file:///android_asset/English/Synthesis of Sentences/Synthesis of Sentences 1.html");
                page.setText("Page no: 1 / 7");
                eng--;
            }
        }else
        if(filename.equals("Transformation of Sentences")){

            // Transformation of Sentences goes back from eng 5 (page 6 shown) to page 5.
            if(eng == 5){
                webViewEnglish.loadUrl("file:///android_asset/English/Transformation of Sentences/Transformation of Sentences 5.html");
                page.setText("Page no: 5 / 6");
                eng--;
            }else  if(eng == 4){
                webViewEnglish.loadUrl("file:///android_asset/English/Transformation of Sentences/Transformation of Sentences 4.html");
                page.setText("Page no: 4 / 6");
                eng--;
            }else  if(eng == 3){
                webViewEnglish.loadUrl("file:///android_asset/English/Transformation of Sentences/Transformation of Sentences 3.html");
                page.setText("Page no: 3 / 6");
                eng--;
            }else  if(eng == 2){
                webViewEnglish.loadUrl("file:///android_asset/English/Transformation of Sentences/Transformation of Sentences 2.html");
                page.setText("Page no: 2 / 6");
                eng--;
            }else  if(eng == 1){
                // From eng 1 this returns to page 1 of 6 and sets eng to 0.
                webViewEnglish.loadUrl("file:///android_asset/English/Transformation of Sentences/Transformation of Sentences 1.html");
                page.setText("Page no: 1 / 6");
                eng--;
            }
        }else
        if(filename.equals("Word Power")){

            // Word Power goes back from eng 34 (page 35 shown) to page 34.
            if(eng == 34){
                webViewEnglish.loadUrl("file:///android_asset/English/Word Power/Word Power 34.html");
                page.setText("Page no: 34 / 35");
                eng--;
            }else  if(eng == 33){
                webViewEnglish.loadUrl("file:///android_asset/English/Word Power/Word Power 33.html");
                page.setText("Page no: 33 / 35");
                eng--;
            }else  if(eng == 32){
                webViewEnglish.loadUrl("file:///android_asset/English/Word Power/Word Power 32.html");
                page.setText("Page no: 32 / 35");
                eng--;
            }else  if(eng == 31){
                webViewEnglish.loadUrl("file:///android_asset/English/Word Power/Word Power 31.html");
                page.setText("Page no: 31 / 35");
                eng--;
            }else  if(eng == 30){
                webViewEnglish.loadUrl("file:///android_asset/English/Word Power/Word Power 30.html");
                page.setText("Page no: 30 / 35");
                eng--;
            }else
            if(eng == 29){
                // The else and the if sit on separate lines here, but together they still form one
                // else-if, so this case belongs to the same chain as the case for eng 30 above.
                webViewEnglish.loadUrl("file:///android_asset/English/Word Power/Word Power 29.html");
                page.setText("Page no: 29 / 35");
                eng--;
            }else  if(eng == 28){
                webViewEnglish.loadUrl("file:///android_asset/English/Word Power/Word Power 28.html");
                page.setText("Page no: 28 / 35");
                eng--;
            }else  if(eng == 27){
                webViewEnglish.loadUrl("file:///android_asset/English/Word Power/Word Power 27.html");
                page.setText("Page no: 27 / 35");
                eng--;
            }else  if(eng == 26){
                webViewEnglish.loadUrl("file:///android_asset/English/Word Power/Word Power 26.html");
                page.setText("Page no: 26 / 35");
                eng--;
            }else  if(eng == 25){
                webViewEnglish.loadUrl("file:///android_asset/English/Word Power/Word Power 25.html");
                page.setText("Page no: 25 / 35");
                eng--;
            }else  if(eng == 24){
                webViewEnglish.loadUrl("file:///android_asset/English/Word Power/Word Power 24.html");
                page.setText("Page no: 24 / 35");
                eng--;
            }else  if(eng == 23){
                webViewEnglish.loadUrl("file:///android_asset/English/Word Power/Word Power 23.html");
                page.setText("Page no: 23 / 35");
                eng--;
            }else  if(eng == 22){
                webViewEnglish.loadUrl("file:///android_asset/English/Word Power/Word Power 22.html");
                page.setText("Page no: 22 / 35");
                eng--;
            }else  if(eng == 21){
                webViewEnglish.loadUrl("file:///android_asset/English/Word Power/Word Power 21.html");
                page.setText("Page no: 21 / 35");
                eng--;
            }else  if(eng == 20){
                webViewEnglish.loadUrl("file:///android_asset/English/Word Power/Word Power 20.html");
                page.setText("Page no: 20 / 35");
                eng--;
            }else  if(eng == 19){
                webViewEnglish.loadUrl("file:///android_asset/English/Word Power/Word Power 19.html");
                page.setText("Page no: 19 / 35");
                eng--;
            }else  if(eng == 18){
                webViewEnglish.loadUrl("file:///android_asset/English/Word Power/Word Power 18.html");
                page.setText("Page no: 18 / 35");
                eng--;
            }else  if(eng == 17){
                webViewEnglish.loadUrl("file:///android_asset/English/Word Power/Word Power 17.html");
                page.setText("Page no: 17 / 35");
                eng--;
            }else  if(eng == 16){
                webViewEnglish.loadUrl("file:///android_asset/English/Word Power/Word Power 16.html");
                page.setText("Page no: 16 / 35");
                eng--;
            }else  if(eng == 15){
                webViewEnglish.loadUrl("file:///android_asset/English/Word Power/Word Power 15.html");
                page.setText("Page no: 15 / 35");
                eng--;
            }else  if(eng == 14){
                webViewEnglish.loadUrl("file:///android_asset/English/Word Power/Word Power 14.html");
                page.setText("Page no: 14 / 35");
                eng--;
            }else  if(eng == 13){
                webViewEnglish.loadUrl("file:///android_asset/English/Word Power/Word Power 13.html");
                page.setText("Page no: 13 / 35");
                eng--;
            }else  if(eng == 12){
                webViewEnglish.loadUrl("file:///android_asset/English/Word Power/Word Power 12.html");
                page.setText("Page no: 12 / 35");
                eng--;
            }else  if(eng == 11){
                webViewEnglish.loadUrl("file:///android_asset/English/Word Power/Word Power 11.html");
                page.setText("Page no: 11 / 35");
                eng--;
            }else  if(eng == 10){
                webViewEnglish.loadUrl("file:///android_asset/English/Word Power/Word Power 10.html");
                page.setText("Page no: 10 / 35");
                eng--;
            }else  if(eng == 9){
                webViewEnglish.loadUrl("file:///android_asset/English/Word Power/Word Power 9.html");
                page.setText("Page no: 9 / 35");
                eng--;
            }else  if(eng == 8){
                webViewEnglish.loadUrl("file:///android_asset/English/Word Power/Word Power 8.html");
                page.setText("Page no: 8 / 35");
                eng--;
            }else  if(eng == 7){
                webViewEnglish.loadUrl("file:///android_asset/English/Word Power/Word Power 7.html");
                page.setText("Page no: 7 / 35");
                eng--;
            }else  if(eng == 6){
                webViewEnglish.loadUrl("file:///android_asset/English/Word Power/Word Power 6.html");
                page.setText("Page no: 6 / 35");
                eng--;
            }else  if(eng == 5){
                webViewEnglish.loadUrl("file:///android_asset/English/Word Power/Word Power 5.html");
                page.setText("Page no: 5 / 35");
                eng--;
            }else  if(eng == 4){
                webViewEnglish.loadUrl("file:///android_asset/English/Word Power/Word Power 4.html");
                page.setText("Page no: 4 / 35");
                eng--;
            }else  if(eng == 3){
                webViewEnglish.loadUrl("file:///android_asset/English/Word Power/Word Power 3.html");
                page.setText("Page no: 3 / 35");
                eng--;
            }else  if(eng == 2){
                webViewEnglish.loadUrl("file:///android_asset/English/Word Power/Word Power 2.html");
                page.setText("Page no: 2 / 35");
                eng--;
            }else  if(eng == 1){
                // The last case in this method: from eng 1 it returns to page 1 of 35 and eng
                // becomes 0. Any topic that none of the blocks matched falls out here unchanged.
                webViewEnglish.loadUrl("file:///android_asset/English/Word Power/Word Power 1.html");
                page.setText("Page no: 1 / 35");
                eng--;
            }
        }
    }

    /**
     * Leaving with the back key resets eng, as onCreate does when the activity opens again.
     */
    @Override
    public void onBackPressed() {
        // The reset comes before the super call, so it happens whatever the super call goes on
        // to do.
        eng=0;
        // super.onBackPressed hands the key on to the framework, which by default closes the
        // activity. The system Back key does not page back within a topic; that is left to
        // BackPage_English.
        super.onBackPressed();
    }

    /**
     * Tears down the banner that the initialization listener filled. The view is looked up again
     * by id instead of being kept in a field. The cast expects adview2 to be a MoPubView, and a
     * missing id would make destroy throw NullPointerException.
     */
    @Override
    protected void onDestroy() {
        ((MoPubView) findViewById(R.id.adview2)).destroy();
        super.onDestroy();
    }
    /**
     * Runs each time the activity becomes visible, not only once, so every SDK call below is made
     * again after the activity returns from the background. Each call takes this activity as its
     * context.
     */
    @Override
    protected void onStart() {
        // super.onStart must be called, or the framework throws SuperNotCalledException. Calling
        // it first lets the base class finish starting before the SDK work below.
        super.onStart();

        // Starts Chartboost with this activity as the context. The app id and signature must be
        // the pair for the same app.
        Chartboost.startWithAppId(this, "YOUR_CHARTBOOST_APP_ID", "YOUR_CHARTBOOST_APP_SIGNATURE");

        // AdColony.configure takes the activity, an app id and then any number of zone ids; two
        // zone ids are passed here.
        AdColony.configure(this, "YOUR_ADCOLONY_APP_ID", "YOUR_ADCOLONY_ZONE_ID_1", "YOUR_ADCOLONY_ZONE_ID_2");

        // The mediation provider is set on the shared AppLovinSdk instance before initializeSdk,
        // so the SDK already has it when it initializes.
        AppLovinSdk.getInstance( this ).setMediationProvider( "max" );
        AppLovinSdk.initializeSdk( this );

        // AudienceNetworkAds.initialize is called without a listener, so nothing in this method
        // waits for it or reacts when it finishes.
        AudienceNetworkAds.initialize(this);


        // Only the ad unit id argument is given to the builder; no other configuration options are
        // set before build.
        SdkConfiguration sdkConfig = new SdkConfiguration.Builder("")
                .build();
        // initializeSdk returns without waiting. The banner is loaded only in the listener's
        // callback, never here, so no ad request starts before the SDK reports that it is ready.
        MoPub.initializeSdk(this, sdkConfig, initSdkListener());
    }

    /**
     * Builds a new listener on each call. Because onStart calls this on every start, each start
     * gives the SDK a fresh listener, and each one that fires sets up and loads the banner again.
     */
    private SdkInitializationListener initSdkListener() {
        return new SdkInitializationListener() {
            // Called by the MoPub SDK once initialization completes. As an anonymous inner class
            // it reaches findViewById through the enclosing activity, so it holds a reference to
            // that activity.
            @Override
            public void onInitializationFinished() {
                /* MoPub SDK initialized: load the banner ad. */

                MoPubView moPubView2 = findViewById(R.id.adview2);
                // The ad unit id is set before loadAd, which uses it to know what to request.
                // moPubView2 is looked up fresh here, and a null from findViewById would throw on
                // this line.
                moPubView2.setAdUnitId("YOUR_MOPUB_AD_UNIT_ID");
                // HEIGHT_50 asks for a banner 50 dp tall; the size is set before loadAd so the
                // request uses it.
                moPubView2.setAdSize(MoPubView.MoPubAdSize.HEIGHT_50);
                // Starts the banner request. The same adview2 view is later passed to destroy in
                // onDestroy.
                moPubView2.loadAd();


            }

        };
    }
}
