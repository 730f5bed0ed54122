/*
 * Shows a scrolling list of thirteen fixed chapter titles and opens WebviewActivity when a row is
 * tapped, passing the tapped position and the whole title list. onCreate sets the layout and
 * toolbar and passes a zero counter to SharedPref. It then fills the list and wires it to a
 * RecyclerView through TitleAdapter, whose click callback builds the Intent.
 */
package com.calrovia.bhagawatapuran;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class Dwadasha_Skandha extends BaseActivity {
    private Context mContext;
    ArrayList<String> titleArrayList;
    SharedPref sharedPref;
    /**
     * Nothing in this class changes it, so each onCreate hands SharedPref a zero.
     */
    int clickCount=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dwadasha__skandha);
        // initialize toolbar
        initToolbar(true);
        setToolbarTitle(getResources().getString(R.string.dwadash_skandh_text));
        enableUpButton();
        prepareAds();

        sharedPref = new SharedPref(this);
        sharedPref.setIntersCounter(clickCount);

        mContext = this;
        //add data to titleArrayList
        titleArrayList = new ArrayList<String>();
        titleArrayList.add("द्वादश_प्रथमोऽध्यायः");
        titleArrayList.add("द्वादश_द्वितीयोऽध्यायः");
        titleArrayList.add("द्वादश_तृतीयोऽध्यायः");
        titleArrayList.add("द्वादश_चतुर्थोऽध्यायः");
        titleArrayList.add("द्वादश_पञ्चमोऽध्यायः");
        titleArrayList.add("द्वादश_षष्ठोऽध्यायः");
        titleArrayList.add("द्वादश_सप्तमोऽध्यायः");
        titleArrayList.add("द्वादश_अष्टमोऽध्यायः");
        titleArrayList.add("द्वादश_नवमोऽध्यायः");
        titleArrayList.add("द्वादश_दशमोऽध्यायः");
        titleArrayList.add("द्वादश_एकादशोऽध्यायः");
        titleArrayList.add("द्वादश_द्वादशोऽध्यायः");
        titleArrayList.add("द्वादश_त्रयोदशोऽध्यायः");


        RecyclerView rv = findViewById(R.id.Title_Recycler);
        // This fits because the list is complete before the adapter is attached and is not changed
        // afterwards.
        rv.setHasFixedSize(true);
        // use a linear layout manager
        LinearLayoutManager llm = new LinearLayoutManager(getApplicationContext());
        rv.setLayoutManager(llm);
        // specify the adapter
        TitleAdapter titleAdapter = new TitleAdapter(mContext, titleArrayList, new CustomItemClickListner() {
            @Override
            public void onClickItem(View v, int postion) {
                Intent intent = new Intent(mContext, WebviewActivity.class);
                // The index is sent with the full list, so the receiver gets both. Tapping the
                // fifth row sends 4 alongside all thirteen titles.
                intent.putExtra("tittle_num", postion);
                intent.putExtra("tittle_list", titleArrayList);
                startActivity(intent);
            }
        });
        rv.setAdapter(titleAdapter);
    }
}
