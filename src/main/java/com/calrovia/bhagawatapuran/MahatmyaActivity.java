/*
 * Shows six fixed chapter titles in a RecyclerView and opens WebviewActivity for the tapped row.
 * All setup runs once in onCreate: layout, toolbar, ads, and a zero counter passed to SharedPref.
 * After that come the list and its TitleAdapter, whose callback builds the Intent.
 */
package com.calrovia.bhagawatapuran;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class MahatmyaActivity extends BaseActivity {
    private Context mContext;
    ArrayList<String> titleArrayList;
    SharedPref sharedPref;
    int clickCount=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mahatmya);
        // initialize toolbar
        initToolbar(true);
        setToolbarTitle(getResources().getString(R.string.bhagawat_mahatmya_text));
        enableUpButton();
        prepareAds();

        sharedPref = new SharedPref(this);
        // clickCount is still 0 here, so the counter is set to zero each time the screen is
        // created.
        sharedPref.setIntersCounter(clickCount);

        mContext = this;
        //add data to titleArrayList
        titleArrayList = new ArrayList<String>();
        titleArrayList.add("महात्म्य_प्रथमोऽध्यायः");
        titleArrayList.add("महात्म्य_द्वितीयोऽध्यायः");
        titleArrayList.add("महात्म्य_तृतीयोऽध्यायः");
        titleArrayList.add("महात्म्य_चतुर्थोऽध्यायः");
        titleArrayList.add("महात्म्य_पञ्चमोऽध्यायः");
        titleArrayList.add("महात्म्य_षष्ठोऽध्यायः");

        RecyclerView rv = findViewById(R.id.Title_Recycler);
        // The six titles are fixed once the adapter is attached, which is what lets the size be
        // declared fixed.
        rv.setHasFixedSize(true);
        // use a linear layout manager
        LinearLayoutManager llm = new LinearLayoutManager(getApplicationContext());
        rv.setLayoutManager(llm);
        // specify the adapter
        TitleAdapter titleAdapter = new TitleAdapter(mContext, titleArrayList, new CustomItemClickListner() {
            @Override
            public void onClickItem(View v, int postion) {
                Intent intent = new Intent(mContext, WebviewActivity.class);
                // Tapping the first row sends 0 and tapping the last sends 5.
                intent.putExtra("tittle_num", postion);
                intent.putExtra("tittle_list", titleArrayList);
                startActivity(intent);
            }
        });
        rv.setAdapter(titleAdapter);
    }
}
