/*
 * Lists the 26 chapter titles of this section and starts WebviewActivity when a row is tapped.
 * After BaseActivity sets up the toolbar, up button and ads, onCreate writes 0 to the shared
 * interstitial counter and fills titleArrayList. That list drives a TitleAdapter whose click
 * callback sends the row position and the full list to the next screen.
 */
package com.calrovia.bhagawatapuran;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class Panchama_Skandha extends BaseActivity {

    private Context mContext;
    ArrayList<String> titleArrayList;

    /**
     * Always 0 in this class; used only as the reset value for the stored counter.
     */
    int clickCount = 0;
    SharedPref sharedPref;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_panchama__skandha);
        initToolbar(true);
        setToolbarTitle(getResources().getString(R.string.panchama_skandha_text));
        enableUpButton();
        prepareAds();

        // reset the interstitial counter
        sharedPref = new SharedPref(this);
        // Every creation of this activity, including one caused by a configuration change, starts
        // the counter again from 0.
        sharedPref.setIntersCounter(clickCount);

        // The click callback below is an anonymous class, so it uses mContext rather than `this`
        // to build its Intent; this line has to run first.
        mContext = this;
        titleArrayList = new ArrayList<>();
        // Entries are added in reading order and a row's index is its position, so valid positions
        // run from 0 to 25.
        titleArrayList.add("पञ्चम_प्रथमोऽध्यायः");
        titleArrayList.add("पञ्चम_द्वितीयोऽध्यायः");
        titleArrayList.add("पञ्चम_तृतीयोऽध्यायः");
        titleArrayList.add("पञ्चम_चतुर्थोऽध्यायः");
        titleArrayList.add("पञ्चम_पञ्चमोऽध्यायः");
        titleArrayList.add("पञ्चम_षष्ठोऽध्यायः");
        titleArrayList.add("पञ्चम_सप्तमोऽध्यायः");
        titleArrayList.add("पञ्चम_अष्टमोऽध्यायः");
        titleArrayList.add("पञ्चम_नवमोऽध्यायः");
        titleArrayList.add("पञ्चम_दशमोऽध्यायः");
        titleArrayList.add("पञ्चम_एकादशोऽध्यायः");
        titleArrayList.add("पञ्चम_द्वादशोऽध्यायः");
        titleArrayList.add("पञ्चम_त्रयोदशोऽध्यायः");
        titleArrayList.add("पञ्चम_चतुर्दशोऽध्यायः");
        titleArrayList.add("पञ्चम_पञ्चदशोऽध्यायः");
        titleArrayList.add("पञ्चम_षोडशोऽध्यायः");
        titleArrayList.add("पञ्चम_सप्तदशोऽध्यायः");
        titleArrayList.add("पञ्चम_अष्टादशोऽध्यायः");
        titleArrayList.add("पञ्चम_एकोनविंशोऽध्यायः");
        titleArrayList.add("पञ्चम_विंशोऽध्यायः");
        titleArrayList.add("पञ्चम_एकविंशोऽध्यायः");
        titleArrayList.add("पञ्चम_द्वाविंशोऽध्यायः");
        titleArrayList.add("पञ्चम_त्रयोविंशोऽध्यायः");
        titleArrayList.add("पञ्चम_चतुर्विंशोऽध्यायः");
        titleArrayList.add("पञ्चम_पञ्चविंशोऽध्यायः");
        titleArrayList.add("पञ्चम_षड्विंशोऽध्यायः");

        RecyclerView mRecyclerView = findViewById(R.id.Title_Recycler);
        // Declares that adapter changes do not alter the RecyclerView's own size, which lets it
        // skip a full relayout on each change.
        mRecyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this.getApplicationContext());
        mRecyclerView.setLayoutManager(mLayoutManager);

        RecyclerView.Adapter mAdapter = new TitleAdapter(mContext, titleArrayList, new CustomItemClickListner() {
            @Override
            public void onClickItem(View v, int position) {

                Intent intent = new Intent(mContext, WebviewActivity.class);
                intent.putExtra("tittle_num", position);
                // ArrayList is Serializable, so the whole list goes into the Intent as a single
                // extra.
                intent.putExtra("tittle_list", titleArrayList);
                startActivity(intent);

            }
        });
        mRecyclerView.setAdapter(mAdapter);

    }
}
