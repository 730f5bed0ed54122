/*
 * Shows 10 fixed Devanagari title strings in a vertical RecyclerView, and tapping a row opens
 * WebviewActivity carrying that row's position and the complete list. Everything happens in
 * onCreate, in this order: layout, then toolbar and ads from BaseActivity, then list filling, then
 * adapter binding.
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

public class Dwitiya_Skandha extends BaseActivity {

    private Context mContext;
    ArrayList<String> titleArrayList = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before findViewById, which looks up the RecyclerView inside this layout.
        setContentView(R.layout.activity_dwitiya__skandha);

        initToolbar(true);
        setToolbarTitle(getResources().getString(R.string.dwitiya_skandh_text));
        enableUpButton();
        prepareAds();
        mContext = this;
        // There are ten entries in order. A tap on the fourth row sends position 3, which points
        // at the fourth string in the list sent with it.
        titleArrayList.add("श्रीमद्भागवतके_द्वितीय_स्कन्धका_प्रथम_अध्याय");
        titleArrayList.add("श्रीमद्भागवतके_द्वितीय_स्कन्धका_द्वितीय_अध्याय");
        titleArrayList.add("श्रीमद्भागवतके_द्वितीय_स्कन्धका_तृतीय_अध्याय");
        titleArrayList.add("श्रीमद्भागवतके_द्वितीय_स्कन्धका_चतुर्थ_अध्याय");
        titleArrayList.add("श्रीमद्भागवतके_द्वितीय_स्कन्धका_पञ्चम_अध्याय");
        titleArrayList.add("श्रीमद्भागवतके_द्वितीय_स्कन्धका_षष्ठ_अध्याय");
        titleArrayList.add("श्रीमद्भागवतके_द्वितीय_स्कन्धका_सप्तम_अध्याय");
        titleArrayList.add("श्रीमद्भागवतके_द्वितीय_स्कन्धका_अष्टम_अध्याय");
        titleArrayList.add("श्रीमद्भागवतके_द्वितीय_स्कन्धका_नवम_अध्याय");
        titleArrayList.add("श्रीमद्भागवतके_द्वितीय_स्कन्धका_दशम_अध्याय");

        RecyclerView titleRecycler = findViewById(R.id.Title_Recycler);
        titleRecycler.setHasFixedSize(true);
        titleRecycler.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        // The anonymous listener keeps a reference to the activity, so mContext and titleArrayList
        // are read at click time, after onCreate has finished filling the list.
        TitleAdapter adapter = new TitleAdapter(mContext, titleArrayList,new CustomItemClickListner(){
            @Override
            public void onClickItem(View v, int position) {
                Intent intent = new Intent(mContext, WebviewActivity.class);
                // The key spellings "tittle_num" and "tittle_list" must match exactly wherever the
                // extras are read, since Intent extras are looked up by exact string.
                intent.putExtra("tittle_num",position);
                intent.putExtra("tittle_list",titleArrayList);
                startActivity(intent);
            }
        });
        titleRecycler.setAdapter(adapter);
    }
}
