/*
 * Lists six fixed title strings in a vertical RecyclerView and opens WebviewActivity for the
 * tapped row. onCreate inflates the layout, applies the inherited toolbar and ad setup, fills the
 * list, and binds it through TitleAdapter, whose listener sends the position and the full list
 * onward.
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

public class MahatmyaActivity extends BaseActivity {
    private Context mContext;
    /**
     * Read by the anonymous listener at tap time, so the list it sends is whatever this field
     * holds at that moment.
     */
    ArrayList<String> titleArrayList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById below; without it the lookup returns null and the
        // setHasFixedSize call throws.
        setContentView(R.layout.activity_mahatmya);
        initToolbar(true);
        setToolbarTitle(getResources().getString(R.string.bhagawat_mahatmya_text));
        enableUpButton();
        prepareAds();

        mContext = this;
        titleArrayList=new ArrayList<>();
        titleArrayList.add("महात्म्य_प्रथमोऽध्यायः");
        titleArrayList.add("महात्म्य_द्वितीयोऽध्यायः");
        titleArrayList.add("महात्म्य_तृतीयोऽध्यायः");
        titleArrayList.add("महात्म्य_चतुर्थोऽध्यायः");
        titleArrayList.add("महात्म्य_पञ्चमोऽध्यायः");
        titleArrayList.add("महात्म्य_षष्ठोऽध्यायः");
        //recycler view
        RecyclerView titleRecycler = findViewById(R.id.Title_Recycler);
        titleRecycler.setHasFixedSize(true);
        // use a linear layout manager
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        titleRecycler.setLayoutManager(layoutManager);


        // specify an adapter
        RecyclerView.Adapter ListAdapter = new TitleAdapter( mContext, titleArrayList, new CustomItemClickListner() {
            @Override
            public void onClickItem(View v, int position) {
                Intent i = new Intent(mContext, WebviewActivity.class);
                // The index and its six-title list travel together in one Intent, so the position
                // always refers to the list sent with it.
                i.putExtra("tittle_num",position);
                i.putExtra("tittle_list",titleArrayList);
                startActivity(i);

            }
        } );
        titleRecycler.setAdapter(ListAdapter);
    }
}
