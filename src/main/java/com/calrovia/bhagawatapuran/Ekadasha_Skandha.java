/*
 * Presents thirty-one fixed chapter titles as a vertical list and starts WebviewActivity when one
 * is tapped. onCreate inflates the layout, sets up the toolbar and ads, and passes a zero counter
 * to SharedPref. It then builds the title list and attaches it to a RecyclerView through
 * TitleAdapter. The adapter's click callback turns a tap into an Intent carrying the row position
 * and the whole list.
 */
package com.calrovia.bhagawatapuran;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class Ekadasha_Skandha extends BaseActivity {
    private Context mContext;
    ArrayList<String> titleArrayList;
    SharedPref sharedPref;
    /**
     * Nothing in this class changes it, so setIntersCounter receives 0 each time this screen is
     * created.
     */
    int clickCount=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ekadasha__skandha);
        // initialize toolbar
        initToolbar(true);
        setToolbarTitle(getResources().getString(R.string.ekadash_skandha_text));
        enableUpButton();
        prepareAds();

        sharedPref = new SharedPref(this);
        sharedPref.setIntersCounter(clickCount);

        mContext = this;
        //add data to titleArrayList
        titleArrayList = new ArrayList<String>();
        titleArrayList.add("एकादश_प्रथमोऽध्यायः");
        titleArrayList.add("एकादश_द्वितीयोऽध्यायः");
        titleArrayList.add("एकादश_तृतीयोऽध्यायः");
        titleArrayList.add("एकादश_चतुर्थोऽध्यायः");
        titleArrayList.add("एकादश_पञ्चमोऽध्यायः");
        titleArrayList.add("एकादश_षष्ठोऽध्यायः");
        titleArrayList.add("एकादश_सप्तमोऽध्यायः");
        titleArrayList.add("एकादश_अष्टमोऽध्यायः");
        titleArrayList.add("एकादश_नवमोऽध्यायः");
        titleArrayList.add("एकादश_दशमोऽध्यायः");
        titleArrayList.add("एकादश_एकादशोऽध्यायः");
        titleArrayList.add("एकादश_द्वादशोऽध्यायः");
        titleArrayList.add("एकादश_त्रयोदशोऽध्यायः");
        titleArrayList.add("एकादश_चतुर्दशोऽध्यायः");
        titleArrayList.add("एकादश_पञ्चदशोऽध्यायः");
        titleArrayList.add("एकादश_षोडशोऽध्यायः");
        titleArrayList.add("एकादश_सप्तदशोऽध्यायः");
        titleArrayList.add("एकादश_अष्टादशोऽध्यायः");
        titleArrayList.add("एकादश_एकोनविंशोऽध्यायः");
        titleArrayList.add("एकादश_विंशोऽध्यायः");
        titleArrayList.add("एकादश_एकविंशोऽध्यायः");
        titleArrayList.add("एकादश_द्वाविंशोऽध्यायः");
        titleArrayList.add("एकादश_त्रयोविंशोऽध्यायः");
        titleArrayList.add("एकादश_चतुर्विंशोऽध्यायः");
        titleArrayList.add("एकादश_पञ्चविंशोऽध्यायः");
        titleArrayList.add("एकादश_षड्विंशोऽध्यायः");
        titleArrayList.add("एकादश_सप्तविंशोऽध्यायः");
        titleArrayList.add("एकादश_अष्टाविंशोऽध्यायः");
        titleArrayList.add("एकादश_एकोनत्रिंशोऽध्यायः");
        titleArrayList.add("एकादश_त्रिंशोऽध्यायः");
        titleArrayList.add("एकादश_एकत्रिंशोऽध्यायः");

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
                // Tapping the last row sends 30 under this key.
                intent.putExtra("tittle_num", postion);
                intent.putExtra("tittle_list", titleArrayList);
                startActivity(intent);
            }
        });
        rv.setAdapter(titleAdapter);
    }
}
