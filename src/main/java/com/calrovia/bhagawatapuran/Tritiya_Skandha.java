/*
 * Lists the thirty-three chapter titles of a section in a RecyclerView and opens WebviewActivity
 * for the tapped chapter. The setup follows a fixed order: BaseActivity helpers configure the
 * layout, toolbar, up button and ads, then the title list is filled, and only then is the
 * TitleAdapter created. The adapter's anonymous click listener reads the same titleArrayList field
 * when it builds the Intent.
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

public class Tritiya_Skandha extends BaseActivity {
        /**
         * Holds this activity as a Context. It is set in onCreate before the adapter is built,
         * because both the adapter constructor and the click callback use it.
         */
        private Context mContext;
    /**
     * Package-private and reassigned on each onCreate. The click callback reads the field at tap
     * time, so the list it sends is whatever the field holds when the user taps.
     */
    ArrayList<String> titleArrayList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tritiya__skandha);
        initToolbar(true);
        setToolbarTitle(getResources().getString(R.string.tritiya_skandh_text));
        enableUpButton();
        prepareAds();
        mContext = this;
        // The insertion order is the row order. Row index n maps to the (n+1)th add, so valid
        // positions run from 0 to 32, and the last add sits at index 32.
        titleArrayList = new ArrayList<>();
        titleArrayList.add("तृतीय_प्रथमोऽध्यायः");
        titleArrayList.add("तृतीय_द्वितीयोऽध्यायः");
        titleArrayList.add("तृतीय_तृतीयोऽध्यायः");
        titleArrayList.add("तृतीय_चतुर्थोऽध्यायः");
        titleArrayList.add("तृतीय_पञ्चमोऽध्यायः");
        titleArrayList.add("तृतीय_षष्ठोऽध्यायः");
        titleArrayList.add("तृतीय_सप्तमोऽध्यायः");
        titleArrayList.add("तृतीय_अष्टमोऽध्यायः");
        titleArrayList.add("तृतीय_नवमोऽध्यायः");
        titleArrayList.add("तृतीय_दशमोऽध्यायः");
        titleArrayList.add("तृतीय_एकादशोऽध्यायः");
        titleArrayList.add("तृतीय_द्वादशोऽध्यायः");
        titleArrayList.add("तृतीय_त्रयोदशोऽध्यायः");
        titleArrayList.add("तृतीय_चतुर्दशोऽध्यायः");
        titleArrayList.add("तृतीय_पञ्चदशोऽध्यायः");
        titleArrayList.add("तृतीय_षोडशोऽध्यायः");
        titleArrayList.add("तृतीय_सप्तदशोऽध्यायः");
        titleArrayList.add("तृतीय_अष्टादशोऽध्यायः");
        titleArrayList.add("तृतीय_एकोनविंशोऽध्यायः");
        titleArrayList.add("तृतीय_विंशोऽध्यायः");
        titleArrayList.add("तृतीय_एकविंशोऽध्यायः");
        titleArrayList.add("तृतीय_द्वाविंशोऽध्यायः");
        titleArrayList.add("तृतीय_त्रयोविंशोऽध्यायः");
        titleArrayList.add("तृतीय_चतुर्विंशोऽध्यायः");
        titleArrayList.add("तृतीय_पञ्चविंशोऽध्यायः");
        titleArrayList.add("तृतीय_षड्विंशोऽध्यायः");
        titleArrayList.add("तृतीय_सप्तविंशोऽध्यायः");
        titleArrayList.add("तृतीय_अष्टाविंशोऽध्यायः");
        titleArrayList.add("तृतीय_एकोनत्रिंशोऽध्यायः");
        titleArrayList.add("तृतीय_त्रिंशोऽध्यायः");
        titleArrayList.add("तृतीय_एकत्रिंशोऽध्यायः");
        titleArrayList.add("तृतीय_द्वात्रिंशोऽध्यायः");
        titleArrayList.add("तृतीय_त्रयस्त्रिंशत्तमोऽध्यायः");


        RecyclerView recyclerView = findViewById(R.id.Title_Recycler);
        // The content never changes after setup, so this lets RecyclerView avoid re-measuring
        // itself when items change.
        recyclerView.setHasFixedSize(true);
        // Uses the application context for the layout manager, while the adapter receives the
        // activity context.
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(mLayoutManager);
        TitleAdapter customAdapter = new TitleAdapter(mContext, titleArrayList, new CustomItemClickListner() {
            @Override
            public void onClickItem(View v, int position) {
                Intent i = new Intent(mContext, WebviewActivity.class);
                // The zero-based adapter position is passed unchanged: tapping the first row sends
                // 0, not 1.
                i.putExtra("tittle_num", position);
                // The whole list is sent, not just one title, so the receiver gets the index and
                // the full list together. The ArrayList is sent through the Serializable overload
                // of putExtra.
                i.putExtra("tittle_list", titleArrayList);
                startActivity(i);
            }
        });

        recyclerView.setAdapter(customAdapter);


    }
}
