/*
 * Shows a scrolling list of twenty-six fixed chapter titles and opens WebviewActivity for
 * whichever row is tapped. onCreate sets the layout and configures the screen through the
 * BaseActivity helpers. It then builds the title list and hands it to a TitleAdapter. The
 * adapter's click callback packs the tapped position and the whole list into an Intent. The list
 * is built once per onCreate and is not changed afterwards.
 */
package com.calrovia.bhagawatapuran.Hindi;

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

public class Panchama_Skandha extends BaseActivity {

    /**
     * Set to this activity in onCreate and read by the click callback, so it must be assigned
     * before the adapter can deliver any click.
     */
    private Context mContext;
    /**
     * Holds the titles in display order. The click callback sends this same list, so the order
     * here decides which entry a position selects.
     */
    ArrayList<String> titleArrayList;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, since findViewById below looks up Title_Recycler in it and
        // would return null otherwise.
        setContentView(R.layout.activity_panchama__skandha);

        initToolbar(true);
        setToolbarTitle(getResources().getString(R.string.panchama_skandha_text));
        enableUpButton();
        prepareAds();

        mContext = this;

        titleArrayList = new ArrayList<>();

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


        RecyclerView titleRecyclerview = findViewById(R.id.Title_Recycler);
        // A fixed size fits here because the list is complete before the adapter is created and
        // nothing adds to it later.
        titleRecyclerview.setHasFixedSize(true);
        titleRecyclerview.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        TitleAdapter titleAdapter = new TitleAdapter(mContext, titleArrayList, new CustomItemClickListner() {
            @Override
            public void onClickItem(View view, int Position) {
                Intent intent = new Intent(mContext, WebviewActivity.class);
                // The extra keys are matched by exact string, so these spellings must stay the
                // same wherever the extras are read.
                intent.putExtra("tittle_num", Position);
                intent.putExtra("tittle_list", titleArrayList);
                startActivity(intent);
            }
        });

        titleRecyclerview.setAdapter(titleAdapter);


    }
}
