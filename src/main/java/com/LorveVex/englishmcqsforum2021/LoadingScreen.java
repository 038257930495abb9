/*
 * Splash screen: it runs full-screen, fills a progress bar from 0 to 100 % over three seconds, and
 * after four seconds closes itself and opens MainActivity. The delayed step is a static Runnable
 * that holds only a weak reference to the activity, so the pending post does not keep a destroyed
 * screen alive. onDestroy cancels that post and destroys the Facebook interstitial if one exists.
 */
package com.LorveVex.englishmcqsforum2021;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;

import java.lang.ref.WeakReference;

public class LoadingScreen extends AppCompatActivity {

    ProgressBar progressBar;
    TextView textView;
    /**
     * The delayed step navigates only while this is false.
     */
    private boolean isAdsLoad = false;
    private InterstitialAd facebookInterstitialAds;
    private SplashThread splashThread;
    private Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loading_screen);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        AudienceNetworkAds.initialize(this);
        progressBar = findViewById(R.id.Progress_bar);
        textView = findViewById(R.id.loadingtxt);
        progressBar.setMax(100);
        // Stretches the bar six times vertically to make it thicker.
        progressBar.setScaleY(6);
        progressAnimation();

        handler = new Handler();
        splashThread = new SplashThread(this);
        // The 4000 ms delay is longer than the 3000 ms animation, so the bar reaches 100 % before
        // the screen changes.
        handler.postDelayed(splashThread, 4000);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the pending step so that it cannot run against a destroyed activity.
        handler.removeCallbacks(splashThread);
        if (facebookInterstitialAds != null) {
            facebookInterstitialAds.destroy();
        }
    }

    public void progressAnimation() {

        PrograssBarAnimation prograssBarAnimation = new PrograssBarAnimation(LoadingScreen.this, progressBar, textView, 0, 100);
        prograssBarAnimation.setDuration(3000);
        progressBar.setAnimation(prograssBarAnimation);
    }

    /**
     * Static nested class, so it holds no implicit reference to the outer activity.
     */
    static class SplashThread implements Runnable {
        WeakReference<LoadingScreen> weakReference;

        SplashThread(LoadingScreen loadingScreen) {
            weakReference = new WeakReference<>(loadingScreen);
        }

        @Override
        public void run() {
            LoadingScreen loadingScreen = weakReference.get();
            // The reference is null once the activity has been garbage collected. The isFinishing
            // check below stops MainActivity from being started a second time by a screen that is
            // already closing.
            if (loadingScreen == null) {
                return;
            }
            if (loadingScreen.isFinishing()) {
                return;
            }
            if (!loadingScreen.isAdsLoad) {
                // Finishing the splash removes it from the back stack, so pressing back in
                // MainActivity does not return here.
                loadingScreen.finish();
                loadingScreen.startActivity(new Intent(loadingScreen, MainActivity.class));
            }
        }
    }
}
