/*
 * Inflates activity_main and sets a click listener on englishButton that starts EnglishActivity
 * with an explicit intent. The home screen is not finished, so the back key returns here.
 */
package com.LorveVex.englishmcqsforum2021;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Home screen, opened by LoadingScreen. Its one button opens the list of English topics.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.englishButton).setOnClickListener(view ->
                startActivity(new Intent(MainActivity.this, EnglishActivity.class)));
    }
}
