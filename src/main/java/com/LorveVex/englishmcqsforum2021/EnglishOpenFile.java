package com.LorveVex.englishmcqsforum2021;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.facebook.ads.AdView;

/**
 * Shows the first page of one English topic from HTML files bundled under assets/English, plus a
 * page counter.
 */
public class EnglishOpenFile extends AppCompatActivity {

    WebView webViewEnglish;
    TextView page;
    private AdView adView;
    private static int eng;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_english_open_file);

        webViewEnglish = findViewById(R.id.webenglish);
        page = findViewById(R.id.pagenumbEnglish);
        // Enabled before any load so scripts inside the asset pages run.
        webViewEnglish.getSettings().setJavaScriptEnabled(true);

        // Topic chosen on the previous screen; opens its first page and shows the page count
        String htmlfilename = getIntent().getStringExtra("HtmlFileNameEnglish");

        // Titles must match exactly, including case and "&". A title matching no branch loads
        // nothing and leaves the label as the layout sets it.
        if (htmlfilename.equals("Active and Passive Voice")) {

            webViewEnglish.loadUrl("file:///android_asset/English/Active and Passive Voice/Active and Passive Voice 1" + ".html");
            // Concatenation runs left to right on a String, so this prints "Page no: 1 / 13"
            // rather than adding the numbers. The total is written here, not counted from assets,
            // so adding or removing a page file means changing it.
            page.setText("Page no: " + 1 + " / " +13);

        }else if (htmlfilename.equals("Antonyms")) {

            webViewEnglish.loadUrl("file:///android_asset/English/Antonyms/Antonyms 1" + ".html");
            page.setText("Page no: " + 1 + " / " + 44);

        }else if (htmlfilename.equals("Articles")) {

            webViewEnglish.loadUrl("file:///android_asset/English/Articles/Articles 1" + ".html");
            page.setText("Page no: " + 1 + " / " + 6);

        }else if (htmlfilename.equals("Choosing the Correct Sentence")) {

            webViewEnglish.loadUrl("file:///android_asset/English/Choosing the Correct Sentence/Choosing the Correct Sentence 1" + ".html");
            page.setText("Page no: " + 1 + " / " + 7);

        }else if (htmlfilename.equals("Clause Analysis")) {

            webViewEnglish.loadUrl("file:///android_asset/English/Clause Analysis/Clause Analysis 1" + ".html");
            page.setText("Page no: " + 1 + " / " +10);

        }else if (htmlfilename.equals("Direct and Indirect Speech")) {

            webViewEnglish.loadUrl("file:///android_asset/English/Direct and Indirect Speech/Direct and Indirect Speech 1" + ".html");
            page.setText("Page no: " + 1 + " / " + 10);

        }else if (htmlfilename.equals("English Grammer")) {

            // "Grammer" spelling appears in the title, folder and file name alike; renaming one
            // without the others breaks the match.
            webViewEnglish.loadUrl("file:///android_asset/English/English Grammer/English Grammer 1" + ".html");
            page.setText("Page no: " + 1 + " / " + 8);

        }else if (htmlfilename.equals("Error Detection")) {

            webViewEnglish.loadUrl("file:///android_asset/English/Error Detection/Error Detection 1" + ".html");
            page.setText("Page no: " + 1 + " / " +28);

        }else if (htmlfilename.equals("Fill in the blanks")) {

            webViewEnglish.loadUrl("file:///android_asset/English/Fill in the blanks/Fill in the blanks 1" + ".html");
            page.setText("Page no: " + 1 + " / " + 57);

        }else if (htmlfilename.equals("Idioms & Phrases")) {

            webViewEnglish.loadUrl("file:///android_asset/English/Idioms & Phrases/Idioms & Phrases 1" + ".html");
            page.setText("Page no: " + 1 + " / " + 26);

        }else if (htmlfilename.equals("Paragraph Writing")) {

            webViewEnglish.loadUrl("file:///android_asset/English/Paragraph Writing/Paragraph Writing 1" + ".html");
            page.setText("Page no: " + 1 + " / " +2);

        }else if (htmlfilename.equals("Relationship Based Problems")) {

            webViewEnglish.loadUrl("file:///android_asset/English/Relationship Based Problems/Relationship Based Problems 1" + ".html");
            page.setText("Page no: " + 1 + " / " + 20);

        }else if (htmlfilename.equals("Sentence Completion")) {

            webViewEnglish.loadUrl("file:///android_asset/English/Sentence Completion/Sentence Completion 1" + ".html");
            page.setText("Page no: " + 1 + " / " + 7);

        }else if (htmlfilename.equals("Sentence Correction")) {

            webViewEnglish.loadUrl("file:///android_asset/English/Sentence Correction/Sentence Correction 1" + ".html");
            page.setText("Page no: " + 1 + " / " +20);

        }else if (htmlfilename.equals("Synonyms")) {

            webViewEnglish.loadUrl("file:///android_asset/English/Synonyms/Synonyms 1" + ".html");
            page.setText("Page no: " + 1 + " / " + 175);

        }else if (htmlfilename.equals("Synthesis of Sentences")) {

            webViewEnglish.loadUrl("file:///android_asset/English/Synthesis of Sentences/Synthesis of Sentences 1" + ".html");
            page.setText("Page no: " + 1 + " / " + 7);

        }else if (htmlfilename.equals("Transformation of Sentences")) {

            webViewEnglish.loadUrl("file:///android_asset/English/Transformation of Sentences/Transformation of Sentences 1" + ".html");
            page.setText("Page no: " + 1 + " / " +6);

        }
        else if (htmlfilename.equals("Word Power")) {

            webViewEnglish.loadUrl("file:///android_asset/English/Word Power/Word Power 1" + ".html");
            page.setText("Page no: " + 1 + " / " + 35);

        }



    }


}
