/*
 * Lists the chapter titles of one section in a RecyclerView and opens WebviewActivity for the
 * tapped row. onCreate sets up the toolbar and ads and passes clickCount, still 0, to
 * SharedPref.setIntersCounter. It then fills titleArrayList with 31 fixed titles and binds them
 * through TitleAdapter. The click callback sends both the row position and the whole list as
 * extras, so the position and the list order must stay in step.
 */
package com.calrovia.bhagawatapuran;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class Chaturtha_Skandha extends BaseActivity {
    private Context mContext;
    ArrayList<String> titleArrayList;
    int clickCount = 0;
    SharedPref sharedPref;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chaturtha__skandha);

        // initialize the toolbar
        initToolbar(true);
        setToolbarTitle(getResources().getString(R.string.chaturth_skandh_text));
        enableUpButton();

        prepareAds();

        sharedPref = new SharedPref(this);
        sharedPref.setIntersCounter(clickCount);

        // mContext must be assigned before TitleAdapter is built, because it is passed to the
        // adapter constructor and used again in the click callback. Moving this line lower would
        // hand the adapter null.
        mContext = this;

        // The order of these additions is the order the adapter receives. Index 0 is the first
        // title added and index 30 is the last, and this index is what the click callback
        // forwards.
        titleArrayList = new ArrayList<>();
        titleArrayList.add("चतुर्थ_प्रथमोऽध्यायः");
        titleArrayList.add("चतुर्थ_द्वितीयोऽध्यायः");
        titleArrayList.add("चतुर्थ_तृतीयोऽध्यायः");
        titleArrayList.add("चतुर्थ_चतुर्थोऽध्यायः");
        titleArrayList.add("चतुर्थ_पञ्चमोऽध्यायः");
        titleArrayList.add("चतुर्थ_षष्ठोऽध्यायः");
        titleArrayList.add("चतुर्थ_सप्तमोऽध्यायः");
        titleArrayList.add("चतुर्थ_अष्टमोऽध्यायः");
        titleArrayList.add("चतुर्थ_नवमोऽध्यायः");
        titleArrayList.add("चतुर्थ_दशमोऽध्यायः");
        titleArrayList.add("चतुर्थ_एकादशोऽध्यायः");
        titleArrayList.add("चतुर्थ_द्वादशोऽध्यायः");
        titleArrayList.add("चतुर्थ_त्रयोदशोऽध्यायः");
        titleArrayList.add("चतुर्थ_चतुर्दशोऽध्यायः");
        titleArrayList.add("चतुर्थ_पञ्चदशोऽध्यायः");
        titleArrayList.add("चतुर्थ_षोडशोऽध्यायः");
        titleArrayList.add("चतुर्थ_सप्तदशोऽध्यायः");
        titleArrayList.add("चतुर्थ_अष्टादशोऽध्यायः");
        titleArrayList.add("चतुर्थ_एकोनविंशोऽध्यायः");
        titleArrayList.add("चतुर्थ_विंशोऽध्यायः");
        titleArrayList.add("चतुर्थ_एकविंशोऽध्यायः");
        titleArrayList.add("चतुर्थ_द्वाविंशोऽध्यायः");
        titleArrayList.add("चतुर्थ_त्रयोविंशोऽध्यायः");
        titleArrayList.add("चतुर्थ_चतुर्विंशोऽध्यायः");
        titleArrayList.add("चतुर्थ_पञ्चविंशोऽध्यायः");
        titleArrayList.add("चतुर्थ_षड्विंशोऽध्यायः");
        titleArrayList.add("चतुर्थ_सप्तविंशोऽध्यायः");
        titleArrayList.add("चतुर्थ_अष्टाविंशोऽध्यायः");
        titleArrayList.add("चतुर्थ_एकोनत्रिंशोऽध्यायः");
        titleArrayList.add("चतुर्थ_त्रिंशोऽध्यायः");
        titleArrayList.add("चतुर्थ_एकत्रिंशोऽध्यायः");

        RecyclerView recyclerView = findViewById(R.id.Title_Recycler);
        // setHasFixedSize(true) tells RecyclerView that changes to its items do not alter its own
        // size. That holds here, because the list is filled once and never changed afterward.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        TitleAdapter titleAdapter = new TitleAdapter(mContext, titleArrayList, new CustomItemClickListner() {
            @Override
            public void onClickItem(View v, int position) {
                // The extra keys "tittle_num" and "tittle_list" keep this spelling, and the
                // receiving activity must read the same keys. Passing the ArrayList through
                // putExtra uses its Serializable form. For a tap reported at position 2, the
                // intent carries 2 plus all 31 titles.
                startActivity(new Intent(mContext, WebviewActivity.class).putExtra("tittle_num", position).putExtra("tittle_list", titleArrayList));
            }


        });

        recyclerView.setAdapter(titleAdapter);
    }

}
