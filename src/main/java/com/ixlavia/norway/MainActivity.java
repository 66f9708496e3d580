package com.ixlavia.norway;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.List;

/**
 * List screen. It builds a fixed list of 40 entries, shows it through GirlAdapter, and opens
 * Item_detail with the tapped entry's fields.
 */
public class MainActivity extends Activity {
    /**
     * Set only by createData, read by index in the click handler.
     */
    List<Girl> lstGirl;
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        //ADMOB
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");
        // The banner is requested once per onCreate, so every new MainActivity, including those
        // started by the detail screen's home button, asks for another.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
              .build();
        mAdView.loadAd(adRequest);




        // Must run before the adapter is built, because lstGirl is null until createData assigns
        // it.
        createData();
        ListView lvGirl = findViewById(R.id.lvGirl);
        // The adapter keeps this same list, so a row position and an index into lstGirl name the
        // same entry.
        GirlAdapter adapter = new GirlAdapter(MainActivity.this, R.layout.list_item_girl, lstGirl);
        lvGirl.setAdapter(adapter);

        lvGirl.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent mIntent = new Intent(MainActivity.this, Item_detail.class);
                // No header views are added here, so the row position i indexes lstGirl directly.
                Girl girl = lstGirl.get(i);
                String pname = girl.getName();
                String pnumber= girl.getNumber();
                String page = girl.getAge();
                int img = girl.getIcon_Girl();
                // These keys must match what Item_detail reads: "name", "number" and "age" as
                // strings, and "countryFlag" as an int drawable id.
                mIntent.putExtra("name", pname);
                mIntent.putExtra("number", pnumber);
                mIntent.putExtra("age", page);
                // Despite the key name, this carries the row's drawable id, which the detail
                // screen shows in its large image view.
                mIntent.putExtra("countryFlag",img);
                startActivity(mIntent);
            }
    });

    }

    /**
     * Replaces lstGirl with a new list on every call, with entries in the order added. Several
     * names occur twice while every number differs, so a name alone does not identify an entry.
     */
    public void createData(){

        String Name1 = "Aveline";
        // Numbers are kept as strings so the leading zeros survive; as a long, "0047000000001"
        // would become 47000000001.
        String Number1 = "0047000000001";
        // Ages are shown as written, behind an "Age : " prefix; nothing sorts, compares or
        // validates them.
        String Age1 = "25";

        String Name2 = "Brisa";
        String Number2 = "0047000000002";
        String Age2 = "23";

        String Name3 = "Corala";
        String Number3 = "0047000000003";
        String Age3 = "18";

        String Name4 = "Dalvina";
        String Number4 = "0047000000004";
        String Age4 = "23";

        String Name5 = "Elmira";
        String Number5 = "0047000000005";
        String Age5 = "27";

        String Name6 = "Fenna";
        String Number6 = "0047000000006";
        String Age6 = "18";

        String Name7 = "Gisla";
        String Number7 = "0047000000007";
        String Age7 = "18";

        String Name8 = "Halda";
        String Number8 = "0047000000008";
        String Age8 = "30";

        String Name9 = "Ivena";
        String Number9 = "0047000000009";
        String Age9 = "27";

        String Name10 = "Jorna";
        String Number10 = "0047000000010";
        String Age10 = "18";

        String Name11 = "Kelva";
        String Number11 = "0047000000011";
        String Age11 = "20";

        String Name12 = "Lumira";
        String Number12 = "0047000000012";
        String Age12 = "18";

        String Name13 = "Mireth";
        String Number13 = "0047000000013";
        String Age13 = "19";

        String Name14 = "Nolwa";
        String Number14 = "0047000000014";
        String Age14 = "25";

        String Name15 = "Orvina";
        String Number15 = "0047000000015";
        String Age15 = "27";

        String Name16 = "Pelna";
        String Number16 = "0047000000016";
        String Age16 = "23";

        String Name17 = "Quilla";
        String Number17 = "0047000000017";
        String Age17 = "21";

        String Name18 = "Rosvel";
        String Number18 = "0047000000018";
        String Age18 = "26";

        String Name19 = "Sirna";
        String Number19 = "0047000000019";
        String Age19 = "30";

        String Name20 = "Tavina";
        String Number20 = "0047000000020";
        String Age20 = "23";

        String Name21 = "Ulma";
        String Number21 = "0047000000021";
        String Age21 = "24";

        String Name22 = "Velda";
        String Number22 = "0047000000022";
        String Age22 = "25";

        String Name23 = "Wenna";
        String Number23 = "0047000000023";
        String Age23 = "22";

        String Name24 = "Kelva";
        String Number24 = "0047000000024";
        String Age24 = "21";

        String Name25 = "Wenna";
        String Number25 = "0047000000025";
        String Age25 = "27";

        String Name26 = "Xanta";
        String Number26 = "0047000000026";
        String Age26 = "28";

        String Name27 = "Corala";
        String Number27 = "0047000000027";
        String Age27 = "27";

        String Name28 = "Fenna";
        String Number28 = "0047000000028";
        String Age28 = "23";

        String Name29 = "Yselda";
        String Number29 = "0047000000029";
        String Age29 = "22";

        String Name30 = "Zorla";
        String Number30 = "0047000000030";
        String Age30 = "22";

        String Name31 = "Amrel";
        String Number31 = "0047000000031";
        String Age31 = "22";

        String Name32 = "Nolwa";
        String Number32 = "0047000000032";
        String Age32 = "28";

        String Name33 = "Belwa";
        String Number33 = "0047000000033";
        String Age33 = "25";

        String Name34 = "Cindra";
        String Number34 = "0047000000034";
        String Age34 = "25";

        String Name35 = "Dorvi";
        String Number35 = "0047000000035";
        String Age35 = "23";

        String Name36 = "Estra";
        String Number36 = "0047000000036";
        String Age36 = "30";

        String Name37 = "Brisa";
        String Number37 = "0047000000037";
        String Age37 = "20";

        String Name38 = "Fenna";
        String Number38 = "0047000000038";
        String Age38 = "17";

        String Name39 = "Sirna";
        String Number39 = "0047000000039";
        String Age39 = "19";

        String Name40 = "Falwe";
        String Number40 = "0047000000040";
        String Age40 = "27";


        // A fresh list on each call; an adapter built from an earlier call would still hold the
        // old one.
        lstGirl= new ArrayList<>();

        // Entry n pairs drawable flagn with Name n, Number n and Age n. Keep the suffixes in step
        // when adding or removing rows, or images and details will mismatch.
        lstGirl.add(new Girl(R.drawable.flag1, Name1, Number1, Age1));
        lstGirl.add(new Girl(R.drawable.flag2, Name2, Number2, Age2));
        lstGirl.add(new Girl(R.drawable.flag3, Name3, Number3, Age3));
        lstGirl.add(new Girl(R.drawable.flag4, Name4, Number4, Age4));
        lstGirl.add(new Girl(R.drawable.flag5, Name5, Number5, Age5));
        lstGirl.add(new Girl(R.drawable.flag6, Name6, Number6, Age6));
        lstGirl.add(new Girl(R.drawable.flag7, Name7, Number7, Age7));
        lstGirl.add(new Girl(R.drawable.flag8, Name8, Number8, Age8));
        lstGirl.add(new Girl(R.drawable.flag9, Name9, Number9, Age9));
        lstGirl.add(new Girl(R.drawable.flag10, Name10, Number10, Age10));
        lstGirl.add(new Girl(R.drawable.flag11, Name11, Number11, Age11));
        lstGirl.add(new Girl(R.drawable.flag12, Name12, Number12, Age12));
        lstGirl.add(new Girl(R.drawable.flag13, Name13, Number13, Age13));
        lstGirl.add(new Girl(R.drawable.flag14, Name14, Number14, Age14));
        lstGirl.add(new Girl(R.drawable.flag15, Name15, Number15, Age15));
        lstGirl.add(new Girl(R.drawable.flag16, Name16, Number16, Age16));
        lstGirl.add(new Girl(R.drawable.flag17, Name17, Number17, Age17));
        lstGirl.add(new Girl(R.drawable.flag18, Name18, Number18, Age18));
        lstGirl.add(new Girl(R.drawable.flag19, Name19, Number19, Age19));
        lstGirl.add(new Girl(R.drawable.flag20, Name20, Number20, Age20));
        lstGirl.add(new Girl(R.drawable.flag21, Name21, Number21, Age21));
        lstGirl.add(new Girl(R.drawable.flag22, Name22, Number22, Age22));
        lstGirl.add(new Girl(R.drawable.flag23, Name23, Number23, Age23));
        lstGirl.add(new Girl(R.drawable.flag24, Name24, Number24, Age24));
        lstGirl.add(new Girl(R.drawable.flag25, Name25, Number25, Age25));
        lstGirl.add(new Girl(R.drawable.flag26, Name26, Number26, Age26));
        lstGirl.add(new Girl(R.drawable.flag27, Name27, Number27, Age27));
        lstGirl.add(new Girl(R.drawable.flag28, Name28, Number28, Age28));
        lstGirl.add(new Girl(R.drawable.flag29, Name29, Number29, Age29));
        lstGirl.add(new Girl(R.drawable.flag30, Name30, Number30, Age30));
        lstGirl.add(new Girl(R.drawable.flag31, Name31, Number31, Age31));
        lstGirl.add(new Girl(R.drawable.flag32, Name32, Number32, Age32));
        lstGirl.add(new Girl(R.drawable.flag33, Name33, Number33, Age33));
        lstGirl.add(new Girl(R.drawable.flag34, Name34, Number34, Age34));
        lstGirl.add(new Girl(R.drawable.flag35, Name35, Number35, Age35));
        lstGirl.add(new Girl(R.drawable.flag36, Name36, Number36, Age36));
        lstGirl.add(new Girl(R.drawable.flag37, Name37, Number37, Age37));
        lstGirl.add(new Girl(R.drawable.flag38, Name38, Number38, Age38));
        lstGirl.add(new Girl(R.drawable.flag39, Name39, Number39, Age39));
        lstGirl.add(new Girl(R.drawable.flag40, Name40, Number40, Age40));
    }
}
