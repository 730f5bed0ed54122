/*
 * Shows a list of 24 chapter titles and, when one is tapped, opens WebviewActivity with the tapped
 * position and the whole list, so the reader can page forward and back from there. Each title
 * string is also the base name of an HTML asset that WebviewActivity loads, with underscores shown
 * as spaces in its toolbar.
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

public class Astama_Skandha extends BaseActivity {

    private Context mContext;
    ArrayList<String> titleArrayList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_astama__skandha);
        initToolbar(true);
        setToolbarTitle(getResources().getString(R.string.astama_skandh_text));
        enableUpButton();
        prepareAds();

        mContext = this;

        // Order matters here: a title's position in this list is the chapter index passed on. Each
        // entry must match an HTML file name under assets exactly, including the underscore.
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


        RecyclerView recyclerView = findViewById(R.id.Title_Recycler);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        TitleAdapter titleAdapter = new TitleAdapter(mContext, titleArrayList, new CustomItemClickListner() {
            @Override
            public void onClickItem(View v, int position) {
                //Pass the arrlist for it to function properly

                Intent i = new Intent(mContext, WebviewActivity.class);
                // The position is the adapter index, so the first row sends 0 and the 24th sends
                // 23. WebviewActivity reads it back under the key "tittle_num" and uses it to
                // index the list.
                i.putExtra("tittle_num", position);
                // The whole list is sent, not just one title, because the next and previous
                // buttons in WebviewActivity step through it. The key spelling must match what
                // that activity reads.
                i.putExtra("tittle_list", titleArrayList);
                startActivity(i);

            }
        });
        recyclerView.setAdapter(titleAdapter);
    }

}
