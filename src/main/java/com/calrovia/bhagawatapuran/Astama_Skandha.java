/*
 * Shows a list of 24 chapter titles and opens WebviewActivity for the tapped one. onCreate sets
 * the layout and toolbar through BaseActivity helpers, stores zero through setIntersCounter, fills
 * titleArrayList in order and binds it to a RecyclerView via TitleAdapter. Each tap sends the row
 * position and the whole list as extras.
 */
package com.calrovia.bhagawatapuran;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class Astama_Skandha extends BaseActivity {
    SharedPref sharedPref;
    /**
     * Never changed before use, so every creation of this screen stores 0 through
     * setIntersCounter.
     */
    int clickCount = 0;
    ArrayList<String> titleArrayList;
    /**
     * Activity context, used both for the adapter and for building the Intent that starts
     * WebviewActivity.
     */
    private Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_astama__skandha);

        initToolbar(true);
        setToolbarTitle(getResources().getString(R.string.astama_skandh_text));
        enableUpButton();
        prepareAds();

        sharedPref = new SharedPref(this);
        sharedPref.setIntersCounter(clickCount);
        mContext = this;

        // Order matters: a row's position indexes this list, so position 0 is the first title and
        // 23 the last.
        titleArrayList = new ArrayList<>();
        titleArrayList.add("अष्टम_प्रथमोऽध्यायः");
        titleArrayList.add("अष्टम_द्वितीयोऽध्यायः");
        titleArrayList.add("अष्टम_तृतीयोऽध्यायः");
        titleArrayList.add("अष्टम_चतुर्थोऽध्यायः");
        titleArrayList.add("अष्टम_पञ्चमोऽध्यायः");
        titleArrayList.add("अष्टम_षष्ठोऽध्यायः");
        titleArrayList.add("अष्टम_सप्तमोऽध्यायः");
        titleArrayList.add("अष्टम_अष्टमोऽध्यायः");
        titleArrayList.add("अष्टम_नवमोऽध्यायः");
        titleArrayList.add("अष्टम_दशमोऽध्यायः");
        titleArrayList.add("अष्टम_एकादशोऽध्यायः");
        titleArrayList.add("अष्टम_द्वादशोऽध्यायः");
        titleArrayList.add("अष्टम_त्रयोदशोऽध्यायः");
        titleArrayList.add("अष्टम_चतुर्दशोऽध्यायः");
        titleArrayList.add("अष्टम_पञ्चदशोऽध्यायः");
        titleArrayList.add("अष्टम_षोडशोऽध्यायः");
        titleArrayList.add("अष्टम_सप्तदशोऽध्यायः");
        titleArrayList.add("अष्टम_अष्टादशोऽध्यायः");
        titleArrayList.add("अष्टम_एकोनविंशोऽध्यायः");
        titleArrayList.add("अष्टम_विंशोऽध्यायः");
        titleArrayList.add("अष्टम_एकविंशोऽध्यायः");
        titleArrayList.add("अष्टम_द्वाविंशोऽध्यायः");
        titleArrayList.add("अष्टम_त्रयोविंशोऽध्यायः");
        titleArrayList.add("अष्टम_चतुर्विंशोऽध्यायः");

        RecyclerView  mRecyclerView = findViewById(R.id.Title_Recycler);
        // The list is filled once before the adapter is set, so the view need not remeasure itself
        // on adapter changes.
        mRecyclerView.setHasFixedSize(true);

        // use a linear layout manager
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        mRecyclerView.setLayoutManager(mLayoutManager);

        // specify an adapter
        RecyclerView.Adapter mAdapter = new TitleAdapter(mContext, titleArrayList, new CustomItemClickListner() {
            @Override
            public void onClickItem(View v, int position) {
                // Tapping the third row, for example, sends tittle_num 2 together with the full
                // list.
                Intent intent = new Intent(mContext, WebviewActivity.class);
                intent.putExtra("tittle_num" , position);
                // The ArrayList goes as a Serializable extra; both key strings, spelling included,
                // must match what the receiving activity reads.
                intent.putExtra("tittle_list" , titleArrayList);
                startActivity(intent);
            }
        });
        mRecyclerView.setAdapter(mAdapter);
    }
}
