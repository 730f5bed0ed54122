/*
 * Shows a vertical list of 24 fixed title strings and opens WebviewActivity for the tapped row.
 * onCreate inflates the layout, sets up the inherited toolbar and ads, fills the list, and binds
 * it to a RecyclerView through TitleAdapter. The adapter's click listener sends the position and
 * the full list in the Intent.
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

public class Navama_Skandha extends BaseActivity {

    private Context mContext;
    /**
     * The anonymous listener captures this field rather than a copy, so the list it sends is the
     * one held here when the row is tapped.
     */
    ArrayList<String> titleArrayList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_navama__skandha);

        initToolbar(true);
        setToolbarTitle(getResources().getString(R.string.navama_skandh_text));
        enableUpButton();
        prepareAds();
        // Set before TitleAdapter is constructed, because the adapter takes this field as its
        // context and the listener builds its Intent from it.
        mContext = this;

        // Entry order is the contract: the position a row reports is used as an index into these
        // 24 entries, so inserting one shifts every later index.
        titleArrayList= new ArrayList<>();
        titleArrayList.add("नवम_प्रथमोऽध्यायः");
        titleArrayList.add("नवम_द्वितीयोऽध्यायः");
        titleArrayList.add("नवम_तृतीयोऽध्यायः");
        titleArrayList.add("नवम_चतुर्थोऽध्यायः");
        titleArrayList.add("नवम_पञ्चमोऽध्यायः");
        titleArrayList.add("नवम_षष्ठोऽध्यायः");
        titleArrayList.add("नवम_सप्तमोऽध्यायः");
        titleArrayList.add("नवम_अष्ठमोऽध्यायः");
        titleArrayList.add("नवम_नवमोऽध्यायः");
        titleArrayList.add("नवम_दशमोऽध्यायः");
        titleArrayList.add("नवम_एकादशोऽध्यायः");
        titleArrayList.add("नवम_द्वादशोऽध्यायः");
        titleArrayList.add("नवम_त्रयोदशोऽध्यायः");
        titleArrayList.add("नवम_चतुर्दशोऽध्यायः");
        titleArrayList.add("नवम_पञ्चदशोऽध्यायः");
        titleArrayList.add("नवम_षोडशोऽध्यायः");
        titleArrayList.add("नवम_सप्तदशोऽध्यायः");
        titleArrayList.add("नवम_अष्टादशोऽध्यायः");
        titleArrayList.add("नवम_एकोनविंशोऽध्यायः");
        titleArrayList.add("नवम_विंशोऽध्यायः");
        titleArrayList.add("नवम_एकविंशोऽध्यायः");
        titleArrayList.add("नवम_द्वाविंशोऽध्यायः");
        titleArrayList.add("नवम_त्रयोविंशोऽध्यायः");
        titleArrayList.add("नवम_चतुर्विंशोऽध्यायः");



        //recycler view
        RecyclerView titleRecycler = findViewById(R.id.Title_Recycler);
        // Safe to declare because adapter content changes never change the RecyclerView's own size
        // here, which lets it avoid a relayout.
        titleRecycler.setHasFixedSize(true);
        // use a linear layout manager
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        // LinearLayoutManager defaults to vertical orientation.
        titleRecycler.setLayoutManager(layoutManager);


        // specify an adapter
        RecyclerView.Adapter ListAdapter = new TitleAdapter( mContext, titleArrayList, new CustomItemClickListner() {
            @Override
            public void onClickItem(View v, int position) {
                Intent i = new Intent(mContext, WebviewActivity.class);
                // The receiving screen must read these exact key spellings. The ArrayList is
                // stored through putExtra's Serializable overload.
                i.putExtra("tittle_num",position);
                i.putExtra("tittle_list",titleArrayList);
                startActivity(i);

            }
        } );
        titleRecycler.setAdapter(ListAdapter);
    }
}
