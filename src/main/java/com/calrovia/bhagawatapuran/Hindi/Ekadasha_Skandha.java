/*
 * Shows a vertical list of 31 fixed title strings and, when a row is tapped, opens WebviewActivity
 * with that row's position and the whole list. All of the work happens in onCreate, in this order:
 * inflate the layout, set up the inherited toolbar and ads, fill the list, then bind it to a
 * RecyclerView through TitleAdapter, whose click listener launches the next screen.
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

public class Ekadasha_Skandha extends BaseActivity {

    private Context mContext;
    /**
     * Package-visible so the anonymous listener below can read it when a row is tapped; the order
     * of its entries decides which title each position refers to.
     */
    ArrayList<String> titleArrayList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ekadasha__skandha);

        initToolbar(true);
        setToolbarTitle(getResources().getString(R.string.ekadash_skandha_text));
        enableUpButton();
        prepareAds();

        // Must be assigned before TitleAdapter is built, because the adapter receives this field
        // at construction and would otherwise get null.
        mContext = this;

        // Adding, removing or reordering an entry shifts the index that every later row sends. The
        // list is rebuilt on each onCreate, so a recreated activity starts with a fresh copy.
        titleArrayList=new ArrayList<>();
        titleArrayList.add("एकादश_प्रथमोऽध्यायः");
        titleArrayList.add("एकादश_द्वितीयोऽध्यायः");
        titleArrayList.add("एकादश_तृतीयोऽध्यायः");
        titleArrayList.add("एकादश_चतुर्थोऽध्यायः");
        titleArrayList.add("एकादश_पञ्चमोऽध्यायः");
        titleArrayList.add("एकादश_षष्ठोऽध्यायः");
        titleArrayList.add("एकादश_सप्तमोऽध्यायः");
        titleArrayList.add("एकादश_अष्टमोऽध्यायः");
        titleArrayList.add("एकादश_नवमोऽध्यायः");
        titleArrayList.add("एकादश_दशमोऽध्यायः");
        titleArrayList.add("एकादश_एकादशोऽध्यायः");
        titleArrayList.add("एकादश_द्वादशोऽध्यायः");
        titleArrayList.add("एकादश_त्रयोदशोऽध्यायः");
        titleArrayList.add("एकादश_चतुर्दशोऽध्यायः");
        titleArrayList.add("एकादश_पञ्चदशोऽध्यायः");
        titleArrayList.add("एकादश_षोडशोऽध्यायः");
        titleArrayList.add("एकादश_सप्तदशोऽध्यायः");
        titleArrayList.add("एकादश_अष्टादशोऽध्यायः");
        titleArrayList.add("एकादश_एकोनविंशोऽध्यायः");
        titleArrayList.add("एकादश_विंशोऽध्यायः");
        titleArrayList.add("एकादश_एकविंशोऽध्यायः");
        titleArrayList.add("एकादश_द्वाविंशोऽध्यायः");
        titleArrayList.add("एकादश_त्रयोविंशोऽध्यायः");
        titleArrayList.add("एकादश_चतुर्विंशोऽध्यायः");
        titleArrayList.add("एकादश_पञ्चविंशोऽध्यायः");
        titleArrayList.add("एकादश_षड्विंशोऽध्यायः");
        titleArrayList.add("एकादश_सप्तविंशोऽध्यायः");
        titleArrayList.add("एकादश_अष्टाविंशोऽध्यायः");
        titleArrayList.add("एकादश_एकोनत्रिंशोऽध्यायः");
        titleArrayList.add("एकादश_त्रिंशोऽध्यायः");
        titleArrayList.add("एकादश_एकत्रिंशोऽध्यायः");

        //recycler view
        RecyclerView titleRecycler = findViewById(R.id.Title_Recycler);
        // Tells RecyclerView that changes to the adapter's content never resize the view itself,
        // so it can skip a full relayout.
        titleRecycler.setHasFixedSize(true);
        // use a linear layout manager
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        titleRecycler.setLayoutManager(layoutManager);


        // specify an adapter
        RecyclerView.Adapter ListAdapter = new TitleAdapter( mContext, titleArrayList, new CustomItemClickListner() {
            @Override
            public void onClickItem(View v, int position) {
                Intent i = new Intent(mContext, WebviewActivity.class);
                // The extras are stored under these exact key strings, so any reader must use the
                // same spelling. The ArrayList goes through putExtra's Serializable overload, and
                // the index is sent together with the list it points into.
                i.putExtra("tittle_num",position);
                i.putExtra("tittle_list",titleArrayList);
                startActivity(i);

            }
        } );
        titleRecycler.setAdapter(ListAdapter);


    }
}
