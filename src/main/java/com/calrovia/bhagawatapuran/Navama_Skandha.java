/*
 * Shows a vertical list of 24 fixed chapter titles and opens WebviewActivity for the one tapped.
 * onCreate sets up the layout, toolbar and ads through BaseActivity, then resets the stored
 * interstitial counter and binds titleArrayList to a TitleAdapter. Each tap passes the tapped
 * index together with the whole list, so the next screen receives its position and every other
 * title.
 */
package com.calrovia.bhagawatapuran;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class Navama_Skandha extends BaseActivity {

    private Context mContext;
    ArrayList<String> titleArrayList;

    /**
     * Never changed here; it only supplies the value 0 written to SharedPref.
     */
    int clickCount = 0;
    SharedPref sharedPref;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_navama__skandha);
        initToolbar(true);
        setToolbarTitle(getResources().getString(R.string.navama_skandh_text));
        enableUpButton();
        prepareAds();

        // reset the interstitial counter
        sharedPref = new SharedPref(this);
        // Runs on every onCreate, including recreation after rotation, so the counter restarts
        // whenever this screen is built.
        sharedPref.setIntersCounter(clickCount);

        // Must be set before the adapter is created: inside the anonymous listener `this` is the
        // listener, so the Intent is built from mContext.
        mContext = this;
        titleArrayList = new ArrayList<>();
        // List order matters because the tapped row's index is sent as "tittle_num"; index 0 is
        // this entry and index 23 the last.
        titleArrayList.add("नवम_प्रथमोऽध्यायः");
        titleArrayList.add("नवम_द्वितीयोऽध्यायः");
        titleArrayList.add("नवम_तृतीयोऽध्यायः");
        titleArrayList.add("नवम_चतुर्थोऽध्यायः");
        titleArrayList.add("नवम_पञ्चमोऽध्यायः");
        titleArrayList.add("नवम_षष्ठोऽध्यायः");
        titleArrayList.add("नवम_सप्तमोऽध्यायः");
        titleArrayList.add("नवम_अष्ठमोऽध्यायः");
        titleArrayList.add("नवम_नवमोऽध्यायः");
        titleArrayList.add("नवम_दशमोऽध्यायः");
        titleArrayList.add("नवम_एकादशोऽध्यायः");
        titleArrayList.add("नवम_द्वादशोऽध्यायः");
        titleArrayList.add("नवम_त्रयोदशोऽध्यायः");
        titleArrayList.add("नवम_चतुर्दशोऽध्यायः");
        titleArrayList.add("नवम_पञ्चदशोऽध्यायः");
        titleArrayList.add("नवम_षोडशोऽध्यायः");
        titleArrayList.add("नवम_सप्तदशोऽध्यायः");
        titleArrayList.add("नवम_अष्टादशोऽध्यायः");
        titleArrayList.add("नवम_एकोनविंशोऽध्यायः");
        titleArrayList.add("नवम_विंशोऽध्यायः");
        titleArrayList.add("नवम_एकविंशोऽध्यायः");
        titleArrayList.add("नवम_द्वाविंशोऽध्यायः");
        titleArrayList.add("नवम_त्रयोविंशोऽध्यायः");
        titleArrayList.add("नवम_चतुर्विंशोऽध्यायः");


        RecyclerView mRecyclerView = findViewById(R.id.Title_Recycler);
        mRecyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this.getApplicationContext());
        mRecyclerView.setLayoutManager(mLayoutManager);

        RecyclerView.Adapter mAdapter = new TitleAdapter(mContext, titleArrayList, new CustomItemClickListner() {
            @Override
            public void onClickItem(View v, int position) {

                Intent intent = new Intent(mContext, WebviewActivity.class);
                // Zero-based position that indexes the list sent on the next line; tapping the
                // third row sends 2.
                intent.putExtra("tittle_num", position);
                intent.putExtra("tittle_list", titleArrayList);
                startActivity(intent);

            }
        });
        mRecyclerView.setAdapter(mAdapter);
    }
}
