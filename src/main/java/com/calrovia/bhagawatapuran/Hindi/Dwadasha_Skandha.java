/*
 * Lists 13 fixed Devanagari title strings in a vertical RecyclerView and, on a tap, starts
 * WebviewActivity with the tapped position and the full list. Setup runs in onCreate in a fixed
 * order: layout, then the BaseActivity toolbar and ad helpers, then list filling, then adapter
 * binding. The adapter and the click handler share the list by index.
 */
package com.calrovia.bhagawatapuran.Hindi;

import android.app.Activity;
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

public class Dwadasha_Skandha extends BaseActivity {
    private Context mContext;
    private Activity mActivity;
    ArrayList<String> titleArrayList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dwadasha__skandha);

        initToolbar(true);
        setToolbarTitle(getResources().getString(R.string.dwadash_skandh_text));
        enableUpButton();
        prepareAds();

        mContext = this;
        // Order matters: index 0 is the first row and index 12 is the last, and that index is what
        // the click handler sends as tittle_num.
        titleArrayList.add("द्वादश_प्रथमोऽध्यायः");
        titleArrayList.add("द्वादश_द्वितीयोऽध्यायः");
        titleArrayList.add("द्वादश_तृतीयोऽध्यायः");
        titleArrayList.add("द्वादश_चतुर्थोऽध्यायः");
        titleArrayList.add("द्वादश_पञ्चमोऽध्यायः");
        titleArrayList.add("द्वादश_षष्ठोऽध्यायः");
        titleArrayList.add("द्वादश_सप्तमोऽध्यायः");
        titleArrayList.add("द्वादश_अष्टमोऽध्यायः");
        titleArrayList.add("द्वादश_नवमोऽध्यायः");
        titleArrayList.add("द्वादश_दशमोऽध्यायः");
        titleArrayList.add("द्वादश_एकादशोऽध्यायः");
        titleArrayList.add("द्वादश_द्वादशोऽध्यायः");
        titleArrayList.add("द्वादश_त्रयोदशोऽध्यायः");

        RecyclerView titleRecycler = findViewById(R.id.Title_Recycler);
        // Fixed size fits here because nothing changes the list after this point.
        titleRecycler.setHasFixedSize(true);
        titleRecycler.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        TitleAdapter adapter = new TitleAdapter(mContext, titleArrayList,new CustomItemClickListner(){
            @Override
            public void onClickItem(View v, int position) {
                // mContext was set to this activity before the adapter was created, so it is
                // non-null whenever a row is clicked.
                Intent intent = new Intent(mContext, WebviewActivity.class);
                intent.putExtra("tittle_num",position);
                // The list is sent as a Serializable extra, so the receiver gets the whole list
                // along with the index into it, not just the tapped title.
                intent.putExtra("tittle_list",titleArrayList);
                startActivity(intent);
            }
        });
        titleRecycler.setAdapter(adapter);
    }
}
