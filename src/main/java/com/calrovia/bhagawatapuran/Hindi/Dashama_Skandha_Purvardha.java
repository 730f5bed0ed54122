/*
 * Shows a vertical list of 49 fixed Devanagari title strings and opens WebviewActivity for
 * whichever row is tapped. All the work happens in onCreate, in this order: inflate the layout,
 * set up the toolbar and ads through BaseActivity helpers, fill titleArrayList, then bind a
 * TitleAdapter to the RecyclerView. The click listener sends the tapped position together with the
 * whole list, so the next screen gets the list and an index into it.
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

public class Dashama_Skandha_Purvardha extends BaseActivity {

    /**
     * Set to this activity in onCreate before the adapter is built, and read later by the click
     * listener to build the Intent.
     */
    private Context mContext;
    /**
     * Filled only in onCreate. The same list object goes to the adapter and to the click listener,
     * which sends it whole with every click.
     */
    ArrayList<String> titleArrayList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before findViewById below, or the lookup of R.id.Title_Recycler
        // finds no view.
        setContentView(R.layout.activity_dashama__skandha_purvardha);

        initToolbar(true);
        setToolbarTitle(getResources().getString(R.string.dashama_purvardh_text));
        enableUpButton();


        prepareAds();

        mContext = this;
        // Entries are added in display order, so a string's list index is its row position: the
        // first is position 0 and the last of the 49 is position 48.
        titleArrayList.add("दशम_प्रथमोऽध्यायः");
        titleArrayList.add("दशम_द्वितीयोऽध्यायः");
        titleArrayList.add("दशम_तृतीयोऽध्यायः");
        titleArrayList.add("दशम_चतुर्थोऽध्यायः");
        titleArrayList.add("दशम_पञ्चमोऽध्यायः");
        titleArrayList.add("दशम_षष्ठोऽध्यायः");
        titleArrayList.add("दशम_सप्तमोऽध्यायः");
        titleArrayList.add("दशम_अष्टमोऽध्यायः");
        titleArrayList.add("दशम_नवमोऽध्यायः");
        titleArrayList.add("दशम_दशमोऽध्यायः");
        titleArrayList.add("दशम_एकादशोध्यायः");
        titleArrayList.add("दशम_द्वादशोऽध्यायः");
        titleArrayList.add("दशम_त्रयोदशोऽध्यायः");
        titleArrayList.add("दशम_चतुर्दशोऽध्यायः");
        titleArrayList.add("दशम_पञ्चदशोऽध्यायः");
        titleArrayList.add("दशम_षोडशोऽध्यायः");
        titleArrayList.add("दशम_सप्तदशोऽध्यायः");
        titleArrayList.add("दशम_अष्टादशोऽध्यायः");
        titleArrayList.add("दशम_एकोनविंशोऽध्यायः");
        titleArrayList.add("दशम_विंशोऽध्यायः");
        titleArrayList.add("दशम_एकविंशोऽध्यायः");
        titleArrayList.add("दशम_द्वाविंशोऽध्यायः");
        titleArrayList.add("दशम_त्रयोविंशोऽध्यायः");
        titleArrayList.add("दशम_चतुर्विंशोऽध्यायः");
        titleArrayList.add("दशम_पञ्चविंशोऽध्यायः");
        titleArrayList.add("दशम_षड्विंशोऽध्यायः");
        titleArrayList.add("दशम_सप्तविंशोऽध्यायः");
        titleArrayList.add("दशम_अष्टाविंशोऽध्यायः");
        titleArrayList.add("दशम_एकोनत्रिंशोऽध्यायः");
        titleArrayList.add("दशम_त्रिंशोऽध्यायः");
        titleArrayList.add("दशम_एकत्रिंशोऽध्यायः");
        titleArrayList.add("दशम_द्वात्रिंशोऽध्यायः");
        titleArrayList.add("दशम_त्रयस्त्रिंशोऽध्यायः");
        titleArrayList.add("दशम_चतुस्त्रिंशोऽध्यायः");
        titleArrayList.add("दशम_पञ्चत्रिंशोऽध्यायः");
        titleArrayList.add("दशम_षट्त्रिंशोऽध्यायः");
        titleArrayList.add("दशम_सप्तत्रिंशोऽध्यायः");
        titleArrayList.add("दशम_अष्टात्रिंशोऽध्यायः");
        titleArrayList.add("दशम_एकोनचत्वारिंशोऽध्यायः");
        titleArrayList.add("दशम_चत्वारिंशोऽध्यायः");
        titleArrayList.add("दशम_एकचत्वारिंशोऽध्यायः");
        titleArrayList.add("दशम_द्विचत्वारिंशोऽध्यायः");
        titleArrayList.add("दशम_त्रिचत्वारिंशोऽध्यायः");
        titleArrayList.add("दशम_चतुश्चत्वारिंशोऽध्यायः");
        titleArrayList.add("दशम_पञ्चचत्वारिंशोऽध्यायः");
        titleArrayList.add("दशम_षट्चत्वारिंशोऽध्यायः");
        titleArrayList.add("दशम_सप्तचत्वारिंशोऽध्यायः");
        titleArrayList.add("दशम_अष्टचत्वारिंशोऽध्यायः");
        titleArrayList.add("दशम_एकोनपञ्चाशत्तमोऽध्यायः");

        RecyclerView titleRecycler = findViewById(R.id.Title_Recycler);
        // This tells the RecyclerView that its own size does not depend on adapter contents, which
        // fits here because the list never changes after setup.
        titleRecycler.setHasFixedSize(true);
        titleRecycler.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        TitleAdapter adapter = new TitleAdapter(mContext, titleArrayList,new CustomItemClickListner(){
            @Override
            public void onClickItem(View v, int position) {
                Intent intent = new Intent(mContext, WebviewActivity.class);
                // Position is the row index reported by TitleAdapter, so tapping the third row
                // sends 2. Any reader must use the exact key spelling "tittle_num", because extras
                // are looked up by exact string.
                intent.putExtra("tittle_num",position);
                // An ArrayList<String> selects the Serializable overload of putExtra, so the
                // entire title list travels with the Intent.
                intent.putExtra("tittle_list",titleArrayList);
                startActivity(intent);
            }
        });
        titleRecycler.setAdapter(adapter);
    }
}
