/*
 * Shows a screen with a toolbar title taken from a string resource and a vertical list of 31 fixed
 * title strings, built in onCreate in the order they are added. Tapping a row starts
 * WebviewActivity and passes the tapped position and the whole list as extras. Because of this,
 * the order of the add calls decides which entry each position stands for. The click listener
 * reads mContext and titleArrayList, and both are assigned in onCreate before the adapter is set.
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

public class Chaturtha_Skandha extends BaseActivity {
/**
 * Holds this activity. It is assigned in onCreate and later serves as the Context for both the
 * adapter and the Intent built on each click.
 */
private Context mContext;
    ArrayList<String> titleArrayList;
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chaturtha__skandha);
        initToolbar(true);
        setToolbarTitle(getResources().getString(R.string.chaturth_skandh_text));
        enableUpButton();
        prepareAds();
        mContext=this;
        // Each new instance of the activity builds its own list here, so recreating the screen
        // never appends the same entries twice.
        titleArrayList =new ArrayList<>();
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
        // Fixed size lets RecyclerView skip re-measuring itself when adapter contents change, and
        // this list never changes after setup.
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(new TitleAdapter(mContext, titleArrayList, new CustomItemClickListner() {
            @Override
            public void onClickItem(View v, int pos) {
                Intent mIntent = new Intent(mContext, WebviewActivity.class);
                // pos is the index TitleAdapter reports for the tapped row. Because it is sent
                // together with the full list, the receiving screen can look up the entry. For
                // example, pos 0 pairs with the first string added above.
                mIntent.putExtra("tittle_num", pos);
                // The ArrayList is passed through putExtra's Serializable overload. The receiving
                // activity must read both extras under these exact key spellings.
                mIntent.putExtra("tittle_list", titleArrayList);

                startActivity(mIntent);
            }
        }));

    }
}
