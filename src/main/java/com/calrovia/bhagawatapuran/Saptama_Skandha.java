/*
 * Presents fifteen fixed chapter titles as a vertical list and opens WebviewActivity for the
 * tapped one. onCreate configures the screen through BaseActivity, fills titleArrayList, and gives
 * it to a TitleAdapter. The adapter's click callback is the only path onward, bundling the tapped
 * position with the whole list.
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

public class Saptama_Skandha extends BaseActivity {

   private Context mContext;
   ArrayList<String> titleArrayList;

   @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_saptama__skandha);

        initToolbar(true);
        setToolbarTitle(getResources().getString(R.string.saptama_skandh_text));
        enableUpButton();
        prepareAds();

        // Assigned before the adapter is built because the click callback creates its Intent from
        // this field.
        mContext = this;

        titleArrayList = new ArrayList<>();

        titleArrayList.add("सप्तम_प्रथमोऽध्यायः");
        titleArrayList.add("सप्तम_द्वितीयोऽध्यायः");
        titleArrayList.add("सप्तम_तृतीयोऽध्यायः");
        titleArrayList.add("सप्तम_चतुर्थोऽध्यायः");
        titleArrayList.add("सप्तम_पञ्चमोऽध्यायः");
        titleArrayList.add("सप्तम_षष्ठोऽध्यायः");
        titleArrayList.add("सप्तम_सप्तमोऽध्यायः");
        titleArrayList.add("सप्तम_अष्टमोऽध्यायः");
        titleArrayList.add("सप्तम_नवमोऽध्यायः");
        titleArrayList.add("सप्तम_दशमोऽध्यायः");
        titleArrayList.add("सप्तम_एकादशोऽध्यायः");
        titleArrayList.add("सप्तम_द्वादशोऽध्यायः");
        titleArrayList.add("सप्तम_त्रयोदशोऽध्यायः");
        titleArrayList.add("सप्तम_चतुर्दशोऽध्यायः");
        titleArrayList.add("सप्तम_पञ्चदशोऽध्यायः");


       RecyclerView titleRecyclerview = findViewById(R.id.Title_Recycler);
        titleRecyclerview.setHasFixedSize(true);
        // A LinearLayoutManager built without an orientation lays rows out vertically, one title
        // per row.
        titleRecyclerview.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        TitleAdapter titleAdapter = new TitleAdapter(mContext, titleArrayList, new CustomItemClickListner() {
            @Override
            public void onClickItem(View view, int Position) {
                Intent intent = new Intent(mContext, WebviewActivity.class);
                // The extra keys are matched by exact string, so these spellings must match
                // wherever the extras are read.
                intent.putExtra("tittle_num", Position);
                intent.putExtra("tittle_list", titleArrayList);
                startActivity(intent);
            }
        });

        // Attaching the adapter last means the list is already full when the first layout pass
        // asks for its item count.
        titleRecyclerview.setAdapter(titleAdapter);



    }
}
