/*
 * Shows a list of English MCQ topics with native ads mixed into it, and opens EnglishOpenFile with
 * the tapped topic's name, showing a full-screen interstitial ad first when one is ready. A tap
 * stores the topic in the static item field. If the interstitial is shown, the navigation waits
 * for onInterstitialDismissed, which reads that same field. The static clickCount is shared by the
 * click handler, onStart and the MoPub init listener: a new interstitial is created in onStart and
 * loaded in the listener only while it is 0, and a back press resets it to 0. onStart also
 * initialises the ad networks, and the banner is set up once MoPub reports that initialisation has
 * finished.
 */
package com.LorveVex.englishmcqsforum2021;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.adcolony.sdk.AdColony;
import com.applovin.sdk.AppLovinSdk;
import com.chartboost.sdk.Chartboost;
import com.facebook.ads.AudienceNetworkAds;
import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;
import com.mopub.common.SdkInitializationListener;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;
import com.mopub.mobileads.MoPubView;
import com.mopub.nativeads.FacebookAdRenderer;
import com.mopub.nativeads.MoPubAdAdapter;
import com.mopub.nativeads.MoPubNativeAdPositioning;
import com.mopub.nativeads.MoPubStaticNativeAdRenderer;
import com.mopub.nativeads.ViewBinder;

public class EnglishActivity extends AppCompatActivity implements MoPubInterstitial.InterstitialAdListener {
    /**
     * Set to true when an interstitial finishes loading.
     */
    private boolean isAdLoaded=false;

    ListView McqsEnglishListview;
    private MoPubInterstitial mInterstitial;
    private MoPubAdAdapter adAdapter;

    /**
     * Static, so the count outlives this activity instance and carries over when the list screen
     * is opened again.
     */
    public static int clickCount=0;
    /**
     * Topic of the most recent tap, kept so that onInterstitialDismissed can open the same topic
     * after the ad closes.
     */
    public static String item="";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_english);
        McqsEnglishListview=findViewById(R.id.McqsEnglish);

        // Each title is sent unchanged as the "HtmlFileNameEnglish" extra, so renaming an entry
        // changes what the next screen receives.
        final String[] List = {"Active and Passive Voice", "Antonyms", "Articles", "Choosing the Correct Sentence", "Clause Analysis", "Direct and Indirect Speech",
                "English Grammer", "Error Detection", "Fill in the blanks", "Idioms & Phrases", "Paragraph Writing", "Relationship Based Problems",
                "Sentence Completion", "Sentence Correction", "Synonyms", "Synthesis of Sentences", "Transformation of Sentences", "Word Power"};


        final ArrayAdapter<String> listAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1,
                List) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                return super.getView(position, convertView, parent);
            }
        };
        // The ad-wrapping adapter replaces this one below; listAdapter still supplies the topic
        // rows inside it.
        McqsEnglishListview.setAdapter(listAdapter);



        // Native ads take fixed slots at positions 5, 9 and 14, so topic rows after a slot move
        // down one position for each ad above them.
        MoPubNativeAdPositioning.MoPubClientPositioning positioning = MoPubNativeAdPositioning.clientPositioning();
        positioning.addFixedPosition(5);
        positioning.addFixedPosition(9);
        positioning.addFixedPosition(14);
        adAdapter = new MoPubAdAdapter(this,listAdapter,positioning);
        adAdapter.registerAdRenderer(new MoPubStaticNativeAdRenderer(
                new ViewBinder.Builder(R.layout.mopubnativ)
                        .titleId(R.id.mopub_native_ad_title)
                        .textId(R.id.mopub_native_ad_text)
                        .mainImageId(R.id.mopub_native_ad_main_imageview)
                        .iconImageId(R.id.mopub_native_ad_icon)
                        .callToActionId(R.id.mopub_native_ad_cta)
                        .privacyInformationIconImageId(R.id.mopub_native_ad_privacy)
                        .sponsoredTextId(R.id.mopub_ad_sponsored_label)
                        .build()));
        // Two renderers are registered: a MoPub static layout and a Facebook layout. The adapter
        // renders each native ad with the renderer that supports it.
        adAdapter.loadAds("YOUR_NATIVE_AD_UNIT_ID");
        FacebookAdRenderer.FacebookViewBinder binder = new FacebookAdRenderer.FacebookViewBinder.Builder(R.layout.facebooknative)
                .titleId(R.id.native_ad_title)
                .textId(R.id.native_ad_body)
                .mediaViewId(R.id.native_ad_media)
                .adIconViewId(R.id.native_ad_icon)
                .adChoicesRelativeLayoutId(R.id.ad_choices_container)
                .advertiserNameId(R.id.native_ad_sponsored_label)
                .callToActionId(R.id.native_ad_call_to_action).build();
        adAdapter.registerAdRenderer(new FacebookAdRenderer(binder));
        McqsEnglishListview.setAdapter(adAdapter);
        McqsEnglishListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // Position i counts ad slots. Asking the list view for the item, rather than
                // indexing List, keeps the correct topic after ads shift the rows.
                item = McqsEnglishListview.getItemAtPosition(i).toString();
                // When the ad is shown, the topic is opened later in onInterstitialDismissed, so
                // the user sees only one of the two paths per tap.
                if (mInterstitial != null && mInterstitial.isReady()) {
                    mInterstitial.show();
                } else {
                    Intent intent = new Intent(EnglishActivity.this, EnglishOpenFile.class);
                    intent.putExtra("HtmlFileNameEnglish", item);
                    startActivity(intent);
                }

                // cycles 0 -> 1 -> 2 -> 0; a new interstitial is only set up when back at 0
                if (clickCount == 0) {
                    clickCount=clickCount+1;
                } else if (clickCount == 1) {
                    clickCount=clickCount+1;

                } else if (clickCount == 2) {
                    clickCount = 0;

                }

            }
        });

    }

        /**
         * Stores id under the key "englishID" in the private preferences file "Saving", the same
         * place load_id reads from.
         */
        private void save_id(int id){
            // apply() writes to disk asynchronously.
            SharedPreferences.Editor sharedPreferences = getSharedPreferences("Saving",MODE_PRIVATE).edit();
            sharedPreferences.putInt("englishID",id);
            sharedPreferences.apply();
        }

        private int load_id(){
            SharedPreferences sharedPreferences = getSharedPreferences("Saving",MODE_PRIVATE);
            // Returns 0 when nothing has been saved yet.
            return sharedPreferences.getInt("englishID",0);
        }
        @Override
        protected void onStart(){
        super.onStart();
            if (clickCount == 0) {
                // Destroys the previous interstitial before replacing it, so the old ad's
                // resources and listener are released.
                if (mInterstitial != null) {
                    mInterstitial.destroy();
                }
                mInterstitial = new MoPubInterstitial(this, "YOUR_INTERSTITIAL_AD_UNIT_ID");
                mInterstitial.setInterstitialAdListener(this);

            }
            // The mediated networks are initialised on every start, before MoPub itself.
            Chartboost.startWithAppId(this, "YOUR_CHARTBOOST_APP_ID", "YOUR_CHARTBOOST_APP_SIGNATURE");
            AdColony.configure(this, "YOUR_ADCOLONY_APP_ID", "YOUR_ADCOLONY_ZONE_ID_1", "YOUR_ADCOLONY_ZONE_ID_2");
        AppLovinSdk.getInstance(this).setMediationProvider("max");
        AppLovinSdk.initializeSdk(this);
        AudienceNetworkAds.initialize(this);
        SdkConfiguration sdkConfiguration = new SdkConfiguration.Builder("").build();
        // The banner and interstitial loads are deferred to this listener, so they only run after
        // the SDK has finished initialising.
        MoPub.initializeSdk(this,sdkConfiguration,initSdkListener());


    }
        private SdkInitializationListener initSdkListener()
        {
            return new SdkInitializationListener() {
                @Override
                public void onInitializationFinished() {
                    // This requires the layout to contain adview1; the banner is configured and
                    // loaded on each initialisation callback.
                    MoPubView moPubView = findViewById(R.id.adview1);
                    moPubView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
                    moPubView.setAdSize(MoPubView.MoPubAdSize.HEIGHT_50);
                    moPubView.loadAd();

                    // Loads only when clickCount is 0, matching the point at which onStart created
                    // a fresh interstitial.
                    if (clickCount == 0) {
                        mInterstitial.load();

                    }

                }
            };
        }

    @Override
    public void onInterstitialLoaded(MoPubInterstitial interstitial) {
        isAdLoaded = true;
    }

    @Override
    public void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode) {

    }

    @Override
    public void onInterstitialShown(MoPubInterstitial interstitial) {

    }

    @Override
    public void onInterstitialClicked(MoPubInterstitial interstitial) {

    }

    @Override
    public void onInterstitialDismissed(MoPubInterstitial interstitial) {
        // Opens the topic saved in item, the same intent that the click handler builds when no ad
        // is ready.
        Intent intent = new Intent(getApplicationContext(), EnglishOpenFile.class);
        intent.putExtra("HtmlFileNameEnglish",item);
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        if (mInterstitial != null) {
            mInterstitial.destroy();
        }
        // The native ad adapter and the banner are destroyed along with the activity.
        adAdapter.destroy();
        ((MoPubView) findViewById(R.id.adview1)).destroy();
        super.onDestroy();
    }

    @Override
        public void onBackPressed() {
        // Resetting means the next time this screen starts, it creates and loads a fresh
        // interstitial.
        clickCount = 0;
            super.onBackPressed();
        }
}
