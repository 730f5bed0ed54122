/*
 * Shows a scrolling list of 49 chapter titles and starts WebviewActivity when a row is tapped.
 * onCreate first sets up the toolbar and up button, then calls prepareAds and stores a counter of
 * 0 through SharedPref. Next, titleArrayList is filled in order and handed to TitleAdapter inside
 * a vertical RecyclerView. A tap builds an Intent carrying the tapped index and the full list, so
 * the next screen resolves the title from that pair.
 */
package com.calrovia.bhagawatapuran;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class Dashama_Skandha_Purvardha extends BaseActivity {

    /**
     * Holds this activity and is read inside the click callback; it is assigned before the adapter
     * is created.
     */
    private Context mContext;
    ArrayList<String> titleArrayList;
    SharedPref sharedPref;
    /**
     * Stays 0; its only use is as the value handed to setIntersCounter.
     */
    int clickCount=0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dashama__skandha_purvardha);

        initToolbar(true);
        setToolbarTitle(getResources().getString(R.string.dashama_purvardh_text));
        enableUpButton();

        // Ad setup and the counter reset happen before any list content exists; neither uses
        // titleArrayList.
        prepareAds();
        sharedPref=new SharedPref(Dashama_Skandha_Purvardha.this);
        // Writes 0 every time this activity is created, so coming back to or rotating this screen
        // resets the stored counter.
        sharedPref.setIntersCounter(clickCount);

        mContext=this;
        titleArrayList=new ArrayList<>();

        // The index of each entry is what travels to WebviewActivity, so inserting or reordering
        // lines here changes which title a given position opens.
        titleArrayList.add("दशम_प्रथमोऽध्यायः");
        titleArrayList.add("दशम_द्वितीयोऽध्यायः");
        titleArrayList.add("दशम_तृतीयोऽध्यायः");
        titleArrayList.add("दशम_चतुर्थोऽध्यायः");
        titleArrayList.add("दशम_पञ्चमोऽध्यायः");
        titleArrayList.add("दशम_षष्ठोऽध्यायः");
        titleArrayList.add("दशम_सप्तमोऽध्यायः");
        titleArrayList.add("दशम_अष्टमोऽध्यायः");
        titleArrayList.add("दशम_नवमोऽध्यायः");
        titleArrayList.add("दशम_दशमोऽध्यायः");
        titleArrayList.add("दशम_एकादशोध्यायः");
        titleArrayList.add("दशम_द्वादशोऽध्यायः");
        titleArrayList.add("दशम_त्रयोदशोऽध्यायः");
        titleArrayList.add("दशम_चतुर्दशोऽध्यायः");
        titleArrayList.add("दशम_पञ्चदशोऽध्यायः");
        titleArrayList.add("दशम_षोडशोऽध्यायः");
        titleArrayList.add("दशम_सप्तदशोऽध्यायः");
        titleArrayList.add("दशम_अष्टादशोऽध्यायः");
        titleArrayList.add("दशम_एकोनविंशोऽध्यायः");
        titleArrayList.add("दशम_विंशोऽध्यायः");
        titleArrayList.add("दशम_एकविंशोऽध्यायः");
        titleArrayList.add("दशम_द्वाविंशोऽध्यायः");
        titleArrayList.add("दशम_त्रयोविंशोऽध्यायः");
        titleArrayList.add("दशम_चतुर्विंशोऽध्यायः");
        titleArrayList.add("दशम_पञ्चविंशोऽध्यायः");
        titleArrayList.add("दशम_षड्विंशोऽध्यायः");
        titleArrayList.add("दशम_सप्तविंशोऽध्यायः");
        titleArrayList.add("दशम_अष्टाविंशोऽध्यायः");
        titleArrayList.add("दशम_एकोनत्रिंशोऽध्यायः");
        titleArrayList.add("दशम_त्रिंशोऽध्यायः");
        titleArrayList.add("दशम_एकत्रिंशोऽध्यायः");
        titleArrayList.add("दशम_द्वात्रिंशोऽध्यायः");
        titleArrayList.add("दशम_त्रयस्त्रिंशोऽध्यायः");
        titleArrayList.add("दशम_चतुस्त्रिंशोऽध्यायः");
        titleArrayList.add("दशम_पञ्चत्रिंशोऽध्यायः");
        titleArrayList.add("दशम_षट्त्रिंशोऽध्यायः");
        titleArrayList.add("दशम_सप्तत्रिंशोऽध्यायः");
        titleArrayList.add("दशम_अष्टात्रिंशोऽध्यायः");
        titleArrayList.add("दशम_एकोनचत्वारिंशोऽध्यायः");
        titleArrayList.add("दशम_चत्वारिंशोऽध्यायः");
        titleArrayList.add("दशम_एकचत्वारिंशोऽध्यायः");
        titleArrayList.add("दशम_द्विचत्वारिंशोऽध्यायः");
        titleArrayList.add("दशम_त्रिचत्वारिंशोऽध्यायः");
        titleArrayList.add("दशम_चतुश्चत्वारिंशोऽध्यायः");
        titleArrayList.add("दशम_पञ्चचत्वारिंशोऽध्यायः");
        titleArrayList.add("दशम_षट्चत्वारिंशोऽध्यायः");
        titleArrayList.add("दशम_सप्तचत्वारिंशोऽध्यायः");
        titleArrayList.add("दशम_अष्टचत्वारिंशोऽध्यायः");
        titleArrayList.add("दशम_एकोनपञ्चाशत्तमोऽध्यायः");

        RecyclerView recyclerView = findViewById(R.id.Title_Recycler);
        recyclerView.setHasFixedSize(true);
        // Vertical by default, which gives a single top-to-bottom column of titles.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);
        // The anonymous listener reads the titleArrayList and mContext fields of this activity
        // when a tap happens.
        TitleAdapter adapter = new TitleAdapter(mContext, titleArrayList, new CustomItemClickListner() {
            @Override
            public void onClickItem(View v, int position) {

                Intent intent = new Intent(mContext, WebviewActivity.class);
                // The tapped index goes out as an int extra; the receiver must read it with this
                // exact key spelling.
                intent.putExtra("tittle_num",position);
                // Passing the whole list lets the next screen look up the title itself; for
                // example, position 10 refers to the eleventh entry above.
                intent.putExtra("tittle_list",titleArrayList);
                startActivity(intent);

            }
        });
        // The adapter is attached after the layout manager, so the first layout already has both
        // its items and its orientation.
        recyclerView.setAdapter(adapter);
    }
}
