package com.ixlavia.norway;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Detail screen for one entry. It reads the extras MainActivity puts, fills the image and three
 * text views, and offers home and share buttons.
 */
public class Item_detail extends AppCompatActivity {

    ImageView bshare;
    ImageView bhome;
    ImageView bwhatsapp;
    private InterstitialAd interstitial;
    ImageView mImageView;
    InterstitialAd mInterstitialAd;
    TextView tvage, tvname, tvnumber;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_item_detail2);
        bshare = findViewById(R.id.btn_share);
        bhome = findViewById(R.id.btn_home);
        bwhatsapp = findViewById(R.id.btn_whats);

        mImageView = findViewById(R.id.imageView2);

        //Data Capture///////
        String e_name = getIntent().getStringExtra("name");
        String e_number = getIntent().getStringExtra("number");
        String e_age = getIntent().getStringExtra("age");

        // A missing extra comes back null and is written as "null". For example, name A, number 1
        // and age 25 give "A : 1 she is 25 years old".
        final String FullName = e_name +" : "+ e_number+" she is " + e_age + " years old";
        bhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Starts a new MainActivity instead of returning to the existing one, so each
                // press adds to the back stack and reloads the list and banner.
                Intent intent=new Intent(Item_detail.this, MainActivity.class);
                startActivity(intent);
            }
        });

        bwhatsapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, FullName);
                sendIntent.setType("text/plain");
                // Restricts the send to that one package; startActivity throws
                // ActivityNotFoundException if no activity there accepts it.
                sendIntent.setPackage("com.whatsapp");
                startActivity(sendIntent);
            }
        });
        AdRequest adRequest = new AdRequest.Builder().build();

        // Prepare an interstitial ad
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.Full));
        interstitial.loadAd(adRequest);
        // Show the ad as soon as it has loaded.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Guards show so it only runs on an ad that reports loaded.
                if (interstitial.isLoaded()) {
                    interstitial.show();
                }
            }
        });

        tvname = findViewById(R.id.tvname);
        tvnumber = findViewById(R.id.tvnumber);
        tvage = findViewById(R.id.tvaage);

        Bundle mBundle = getIntent().getExtras();
        // Extras are null only when the intent carried none; the views then keep their layout
        // defaults.
        if (mBundle != null) {
            mImageView.setImageResource(mBundle.getInt("countryFlag"));
            tvname.setText(""+e_name);
            tvnumber.setText(""+e_number);
            tvage.setText("Age : "+e_age);
        }
    }
}
