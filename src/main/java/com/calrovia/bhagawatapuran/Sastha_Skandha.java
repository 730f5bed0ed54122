/*
 * Shows a scrollable list of nineteen chapter titles and, when a row is tapped, opens
 * WebviewActivity with that row's index and the whole title list. onCreate first sets the layout,
 * toolbar title, up button and ads through BaseActivity, then fills the list, and then connects a
 * RecyclerView to a TitleAdapter. The adapter's click callback builds the Intent, so the list must
 * be filled before the adapter is created.
 */
package com.calrovia.bhagawatapuran;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calrovia.bhagawatapuran.BaseActivity;
import com.calrovia.bhagawatapuran.CustomItemClickListner;
import com.calrovia.bhagawatapuran.R;
import com.calrovia.bhagawatapuran.TitleAdapter;
import com.calrovia.bhagawatapuran.WebviewActivity;

import java.util.ArrayList;

public class Sastha_Skandha extends BaseActivity {
    /**
     * Assigned to this activity inside onCreate and then shared by the adapter and the click
     * callback, so it is null until that assignment runs.
     */
    private Context mContext;
    ArrayList<String> titleArrayList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sastha__skandha);
        initToolbar(true);
        setToolbarTitle(getResources().getString(R.string.shastha_skandha_text));
        enableUpButton();
        prepareAds();
        mContext = this;
        // A new list is built on each onCreate, so a recreated activity never holds duplicate
        // titles. The order of the adds fixes the row positions: tapping the third row passes
        // position 2.
        titleArrayList = new ArrayList<>();
        titleArrayList.add("षष्ठ_प्रथमोऽध्यायः");
        titleArrayList.add("षष्ठ_द्वितीयोऽध्यायः");
        titleArrayList.add("षष्ठ_तृतीयोऽध्यायः");
        titleArrayList.add("षष्ठ_चतुर्थोऽध्यायः");
        titleArrayList.add("षष्ठ_पञ्चमोऽध्यायः");
        titleArrayList.add("षष्ठ_षष्ठोऽध्यायः");
        titleArrayList.add("षष्ठ_सप्तमोऽध्यायः");
        titleArrayList.add("षष्ठ_अष्टमोऽध्यायः");
        titleArrayList.add("षष्ठ_नवमोऽध्यायः");
        titleArrayList.add("षष्ठ_दशमोऽध्यायः");
        titleArrayList.add("षष्ठ_एकादशोऽध्यायः");
        titleArrayList.add("षष्ठ_द्वादशोऽध्यायः");
        titleArrayList.add("षष्ठ_त्रयोदशोऽध्यायः");
        titleArrayList.add("षष्ठ_चतुर्दशोऽध्यायः");
        titleArrayList.add("षष्ठ_पञ्चदशोऽध्यायः");
        titleArrayList.add("षष्ठ_षोडशोऽध्यायः");
        titleArrayList.add("षष्ठ_सप्तदशोऽध्यायः");
        titleArrayList.add("षष्ठ_अष्टादशोऽध्यायः");
        titleArrayList.add("षष्ठ_एकोनविंशोऽध्यायः");

        RecyclerView recyclerView = findViewById(R.id.Title_Recycler);
        // Tells RecyclerView that changes to the adapter's content will not change the
        // RecyclerView's own size, so it can skip re-measuring itself.
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(mLayoutManager);
        TitleAdapter customAdapter = new TitleAdapter(mContext, titleArrayList, new CustomItemClickListner() {
            @Override
            public void onClickItem(View v, int position) {
                Intent i = new Intent(mContext, WebviewActivity.class);
                // An index only means something together with this list, so both are sent. The
                // ArrayList goes in as a Serializable extra, and position 18 pairs with the last
                // of the nineteen titles.
                i.putExtra("tittle_num", position);
                i.putExtra("tittle_list", titleArrayList);
                startActivity(i);
            }
        });

        recyclerView.setAdapter(customAdapter);

    }
}
