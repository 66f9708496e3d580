package com.ixvozo.girlNorway;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Item_detail extends AppCompatActivity {
     ImageView bwhatsapp, mImageView,bhome,bshare;
    TextView tvname,tvnumber,tvage;
    InterstitialAd mInterstitialAd;
    private InterstitialAd interstitial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_item_detail2);

        bshare = findViewById(R.id.btn_share);
        bhome = findViewById(R.id.btn_home);
        bwhatsapp = findViewById(R.id.btn_whats);

        mImageView = findViewById(R.id.imageView2);
        final String e_name = getIntent().getStringExtra("name");
        final String e_number = getIntent().getStringExtra("number");
        final String e_age = getIntent().getStringExtra("age");

        final String FullName = e_name +" : "+ e_number+" she is "+e_age+" years old";

        bhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Item_detail.this, MainActivity.class);
                Item_detail.this.startActivity(intent);
            }
        });



        bwhatsapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT,FullName);
                sendIntent.setType("text/plain");
                sendIntent.setPackage("com.whatsapp");
                startActivity(sendIntent);
            }
        });

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Create an ad.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.Full));


        // Begin loading your interstitial.
        interstitial.loadAd(adRequest);

        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                if (interstitial.isLoaded()) {
                    interstitial.show();
                }
            }
        });


        tvname = findViewById(R.id.tvname);
        tvnumber = findViewById(R.id.tvnumber);
        tvage = findViewById(R.id.tvaage);

        Bundle mBundle = getIntent().getExtras();
        if (mBundle != null) {
            mImageView.setImageResource(mBundle.getInt("countryFlag"));
            tvname.setText(""+e_name);
            tvnumber.setText(""+e_number);
            tvage.setText("Age : "+e_age);

        }



    }

}
