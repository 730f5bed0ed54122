/*
 * Displays 19 chapter titles in a scrolling list and opens WebviewActivity with the chosen one.
 * onCreate first lets BaseActivity build the toolbar, up button and ads, then sets the stored
 * interstitial counter to 0. The titles go into titleArrayList, which both feeds the TitleAdapter
 * and is passed whole to the next screen along with the tapped position.
 */
package com.calrovia.bhagawatapuran;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class Prathama_Skandh extends BaseActivity {

    private Context mContext;
    ArrayList<String> titleArrayList;

    /**
     * Holds 0 for the life of the activity and is only used to reset the counter.
     */
    int clickCount = 0;
    SharedPref sharedPref;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prathama__skandh);
        initToolbar(true);
        setToolbarTitle(getResources().getString(R.string.prathama_skandh_text));
        enableUpButton();
        prepareAds();

        // reset the interstitial counter
        sharedPref = new SharedPref(this);
        // Repeated on each onCreate, so returning to a freshly created list screen starts the
        // counter at 0 again.
        sharedPref.setIntersCounter(clickCount);

        // Captured by the anonymous click listener, where `this` would mean the listener rather
        // than the activity.
        mContext = this;
        titleArrayList = new ArrayList<>();
        // Index 0 is this entry and index 18 the last, and these are the positions that a tap
        // sends.
        titleArrayList.add("प्रथम_प्रथमोऽध्यायः");
        titleArrayList.add("प्रथम_द्वितीयोऽध्यायः");
        titleArrayList.add("प्रथम_तृतीयोऽध्यायः");
        titleArrayList.add("प्रथम_चतुर्थोऽध्यायः");
        titleArrayList.add("प्रथम_पञ्चमोऽध्यायः");
        titleArrayList.add("प्रथम_षष्ठोऽध्यायः");
        titleArrayList.add("प्रथम_सप्तमोऽध्यायः");
        titleArrayList.add("प्रथम_अष्टमोऽध्यायः");
        titleArrayList.add("प्रथम_नवमोऽध्यायः");
        titleArrayList.add("प्रथम_दशमोऽध्यायः");
        titleArrayList.add("प्रथम_एकादशोऽध्यायः");
        titleArrayList.add("प्रथम_द्वादशोऽध्यायः");
        titleArrayList.add("प्रथम_त्रयोदशोऽध्यायः");
        titleArrayList.add("प्रथम_चतुर्दशोऽध्यायः");
        titleArrayList.add("प्रथम_पञ्चदशोऽध्यायः");
        titleArrayList.add("प्रथम_षोडशोऽध्यायः");
        titleArrayList.add("प्रथम_सप्तदशोऽध्यायः");
        titleArrayList.add("प्रथम_अष्टादशोऽध्यायः");
        titleArrayList.add("प्रथम_एकोनविंशोऽध्यायः");

        RecyclerView mRecyclerView = findViewById(R.id.Title_Recycler);
        mRecyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this.getApplicationContext());
        mRecyclerView.setLayoutManager(mLayoutManager);

        RecyclerView.Adapter mAdapter = new TitleAdapter(mContext, titleArrayList, new CustomItemClickListner() {
            @Override
            public void onClickItem(View v, int position) {

                Intent intent = new Intent(mContext, WebviewActivity.class);
                // Position is zero-based; tapping the fifth row sends 4, which selects the fifth
                // title in the list sent next.
                intent.putExtra("tittle_num", position);
                intent.putExtra("tittle_list", titleArrayList);
                startActivity(intent);
            }
        });
        mRecyclerView.setAdapter(mAdapter);
    }
}
