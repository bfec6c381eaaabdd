/*
 * Shows a screen with a banner ad and a full-screen interstitial ad, both requested when the
 * activity is created. Two floating buttons each open the error_go screen and then try to show the
 * interstitial. Tapping one of four app icons swaps its image to the on drawable and also tries
 * the interstitial. Every display attempt goes through showInterstitial, so it depends on the ad
 * loaded in onCreate.
 */
package chat.apps.messenger.messenger2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import ru.dimorinny.floatingtextbutton.FloatingTextButton;

public class activation_app extends AppCompatActivity {

    private AdView mAdView;
    /**
     * Created and loaded once in onCreate, then shared by every click handler through
     * showInterstitial.
     */
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activation_app_act);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);

        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

        AdRequest interstitialRequest = new AdRequest.Builder().build();

        // Loading happens asynchronously, so the ad may not be ready when a button is first
        // tapped.
        mInterstitialAd.loadAd(interstitialRequest);

        final FloatingTextButton next = findViewById(R.id.next);
        next.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(activation_app.this, error_go.class);
                startActivity(intent);
                showInterstitial();

            }
        });
        final FloatingTextButton add_tow = findViewById(R.id.add_tow);
        add_tow.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(activation_app.this, error_go.class);
                startActivity(intent);
showInterstitial();


            }
    });
    }


    /**
     * Branches on the id of the tapped view; an id outside the four cases changes nothing and
     * shows no ad. Each case looks its image up again by id rather than casting v.
     */
    public void change_check(final View v){
        switch (v.getId()){
            case R.id.skype:
                android.widget.ImageView skype = findViewById(R.id.skype);
                skype.setImageResource(R.drawable.on);
                showInterstitial();
                break;
            case R.id.wts:
                android.widget.ImageView wts = findViewById(R.id.wts);
                wts.setImageResource(R.drawable.on);
                showInterstitial();                break;
            case R.id.viber:
                android.widget.ImageView viber = findViewById(R.id.viber);
                viber.setImageResource(R.drawable.on);
                showInterstitial();                break;
            case R.id.fb:
                android.widget.ImageView fb = findViewById(R.id.fb);
                fb.setImageResource(R.drawable.on);
                showInterstitial();                break;
        }


    }



    /**
     * Shows the ad only once loading has finished; otherwise the call does nothing and nothing
     * retries it.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

}
