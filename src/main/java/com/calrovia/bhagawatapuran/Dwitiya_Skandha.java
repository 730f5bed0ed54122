/*
 * Lists ten fixed chapter titles in a RecyclerView and opens WebviewActivity for whichever row is
 * tapped. onCreate builds the screen, passes a zero counter to SharedPref and fills the list in
 * reading order. It then gives the list to TitleAdapter with a callback that packs the row
 * position and the list into an Intent.
 */
package com.calrovia.bhagawatapuran;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class Dwitiya_Skandha extends BaseActivity {
    private Context mContext;
    ArrayList<String> titleArrayList;
    SharedPref sharedPref;
    int clickCount=0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dwitiya__skandha);
        // initialize toolbar
        initToolbar(true);
        setToolbarTitle(getResources().getString(R.string.dwitiya_skandh_text));
        enableUpButton();
        prepareAds();

        sharedPref = new SharedPref(this);
        sharedPref.setIntersCounter(clickCount);

        // This is assigned before the adapter and its click callback are built, since both use
        // mContext.
        mContext = this;
        //add data to titleArrayList
        titleArrayList = new ArrayList<String>();
        titleArrayList.add("द्वितीय_प्रथमोऽध्यायः");
        titleArrayList.add("द्वितीय_द्वितीयोऽध्यायः");
        titleArrayList.add("द्वितीय_तृतीयोऽध्यायः");
        titleArrayList.add("द्वितीय_चतुर्थोऽध्यायः");
        titleArrayList.add("द्वितीय_पञ्चमोऽध्यायः");
        titleArrayList.add("द्वितीय_षष्ठोऽध्यायः");
        titleArrayList.add("द्वितीय_सप्तमोऽध्यायः");
        titleArrayList.add("द्वितीय_अष्टमोऽध्यायः");
        titleArrayList.add("द्वितीय_नवमोऽध्यायः");
        titleArrayList.add("द्वितीय_दशमोऽध्यायः");



        // This must follow setContentView, otherwise findViewById finds no view with this id and
        // returns null.
        RecyclerView rv = findViewById(R.id.Title_Recycler);
        rv.setHasFixedSize(true);
        // use a linear layout manager
        LinearLayoutManager llm = new LinearLayoutManager(getApplicationContext());
        rv.setLayoutManager(llm);
        // specify the adapter
        TitleAdapter titleAdapter = new TitleAdapter(mContext, titleArrayList, new CustomItemClickListner() {
            @Override
            public void onClickItem(View v, int postion) {
                Intent intent = new Intent(mContext, WebviewActivity.class);
                intent.putExtra("tittle_num", postion);
                // ArrayList is Serializable, so the list travels whole. With ten titles the tapped
                // position runs from 0 to 9.
                intent.putExtra("tittle_list", titleArrayList);
                startActivity(intent);
            }
        });
        rv.setAdapter(titleAdapter);
    }
}
