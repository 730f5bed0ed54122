/*
 * Lists nineteen hard-coded chapter titles in a RecyclerView and, on a tap, starts WebviewActivity
 * with the tapped position and the full title list as extras. onCreate runs in order: layout,
 * toolbar title from a string resource, up button, ads, list building, then adapter wiring.
 * Control leaves this class only through the click callback, which reads the mContext and
 * titleArrayList fields set earlier in onCreate.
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

public class Prathama_Skandh extends BaseActivity {

    private Context mContext;
    ArrayList<String> titleArrayList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prathama__skandh);

        initToolbar(true);
        setToolbarTitle(getResources().getString(R.string.prathama_skandh_text));
        enableUpButton();
        prepareAds();

        mContext = this;

        // A new list is made each time onCreate runs, so a recreated activity rebuilds it rather
        // than reusing the old one.
        titleArrayList = new ArrayList<>();

        // Entries go in at indexes 0 through 18 in the order added. Reordering these lines changes
        // which title each tapped position refers to.
        titleArrayList.add("श्रीमद्भागवतके_प्रथम_स्कन्धका_प्रथम_अध्याय");
        titleArrayList.add("श्रीमद्भागवतके_प्रथम_स्कन्धका_द्वितीय_अध्याय");
        titleArrayList.add("श्रीमद्भागवतके_प्रथम_स्कन्धका_तृतीय_अध्याय");
        titleArrayList.add("श्रीमद्भागवतके_प्रथम_स्कन्धका_चतुर्थ_अध्याय");
        titleArrayList.add("श्रीमद्भागवतके_प्रथम_स्कन्धका_पञ्चम_अध्याय");
        titleArrayList.add("श्रीमद्भागवतके_प्रथम_स्कन्धका_षष्ठ_अध्याय");
        titleArrayList.add("श्रीमद्भागवतके_प्रथम_स्कन्धका_सप्तम_अध्याय");
        titleArrayList.add("श्रीमद्भागवतके_प्रथम_स्कन्धका_अष्टम_अध्याय");
        titleArrayList.add("श्रीमद्भागवतके_प्रथम_स्कन्धका_नवम_अध्याय");
        titleArrayList.add("श्रीमद्भागवतके_प्रथम_स्कन्धका_दशम_अध्याय");
        titleArrayList.add("श्रीमद्भागवतके_प्रथम_स्कन्धका_एकादश_अध्याय");
        titleArrayList.add("श्रीमद्भागवतके_प्रथम_स्कन्धका_द्वादश_अध्याय");
        titleArrayList.add("श्रीमद्भागवतके_प्रथम_स्कन्धका_त्रयोदश_अध्याय");
        titleArrayList.add("श्रीमद्भागवतके_प्रथम_स्कन्धका_चतुर्दश_अध्याय");
        titleArrayList.add("श्रीमद्भागवतके_प्रथम_स्कन्धका_पञ्चदश_अध्याय");
        titleArrayList.add("श्रीमद्भागवतके_प्रथम_स्कन्धका_षोडश_अध्याय");
        titleArrayList.add("श्रीमद्भागवतके_प्रथम_स्कन्धका_सप्तदश_अध्याय");
        titleArrayList.add("श्रीमद्भागवतके_प्रथम_स्कन्धका_अष्टादश_अध्याय");
        titleArrayList.add("श्रीमद्भागवतके_प्रथम_स्कन्धका_एकोनविंश_अध्याय");


        RecyclerView titleRecyclerview = findViewById(R.id.Title_Recycler);
        titleRecyclerview.setHasFixedSize(true);
        titleRecyclerview.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        TitleAdapter titleAdapter = new TitleAdapter(mContext, titleArrayList, new CustomItemClickListner() {
            @Override
            public void onClickItem(View view, int Position) {
                Intent intent = new Intent(mContext, WebviewActivity.class);
                // If the adapter reports standard zero-based RecyclerView positions, tapping the
                // third row sends 2, the index of the third title added above.
                intent.putExtra("tittle_num", Position);
                // ArrayList is Serializable, so this picks the Serializable overload and the list
                // is carried in the Intent alongside the index.
                intent.putExtra("tittle_list", titleArrayList);
                startActivity(intent);
            }
        });

        titleRecyclerview.setAdapter(titleAdapter);



    }
}
