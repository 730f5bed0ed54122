/*
 * Shows a scrolling list of 41 chapter titles and opens WebviewActivity for the row that is
 * tapped. onCreate sets up the toolbar, calls prepareAds, writes a zero counter through
 * SharedPref, fills titleArrayList in order, then binds the list to a RecyclerView through
 * TitleAdapter. The click callback sends both the tapped position and the whole list, so the next
 * screen finds the title from that index.
 */
package com.calrovia.bhagawatapuran;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class Dashama_Skandh_Uttarardha extends BaseActivity {
    private Context mContext;
    ArrayList<String> titleArrayList;
    SharedPref sharedPref;
    /**
     * Never changed in this class, so the counter written in onCreate is always 0.
     */
    int clickCount = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dashama__skandh__uttarardha);

        initToolbar(true);
        setToolbarTitle(getResources().getString(R.string.dashama_uttarardh_text));
        enableUpButton();

        prepareAds();
        sharedPref=new SharedPref(Dashama_Skandh_Uttarardha.this);
        // Runs on every onCreate, including the recreation after a rotation, so the stored counter
        // goes back to 0 each time this screen is built.
        sharedPref.setIntersCounter(clickCount);

        mContext=this;
        // Rebuilt from scratch on each onCreate, so titles never pile up across recreations.
        titleArrayList=new ArrayList<>();

        // Order matters: entry 0 is the first title and entry 40 the last, and WebviewActivity
        // gets an index into this list.
        titleArrayList.add("दशम_पञ्चाशत्तमोऽध्यायः");
        titleArrayList.add("दशम_एकपञ्चाशत्तमोऽध्यायः");
        titleArrayList.add("दशम_द्विपञ्चाशत्तमोऽध्यायः");
        titleArrayList.add("दशम_त्रिपञ्चाशत्तमोऽध्यायः");
        titleArrayList.add("दशम_चतुःपञ्चाशत्तमोऽध्यायः");
        titleArrayList.add("दशम_पञ्चपञ्चाशत्तमोऽध्यायः");
        titleArrayList.add("दशम_षट्पञ्चाशत्तमोऽध्यायः");
        titleArrayList.add("दशम_सप्तपञ्चाशत्तमोऽध्यायः");
        titleArrayList.add("दशम_अष्टपञ्चाशत्तमोऽध्यायः");
        titleArrayList.add("दशम_एकोनषष्टितमोऽध्यायः");
        titleArrayList.add("दशम_षष्टितमोऽध्यायः");
        titleArrayList.add("दशम_एकषष्टितमोऽध्यायः");
        titleArrayList.add("दशम_द्विषष्टितमोऽध्यायः");
        titleArrayList.add("दशम_त्रिषष्टितमोऽध्यायः");
        titleArrayList.add("दशम_चतुःषष्टितमोऽध्यायः");
        titleArrayList.add("दशम_पञ्चषष्टितमोऽध्यायः");
        titleArrayList.add("दशम_षट्षष्टितमोऽध्यायः");
        titleArrayList.add("दशम_सप्तषष्टितमोऽध्यायः");
        titleArrayList.add("दशम_अष्टषष्टितमोऽध्यायः");
        titleArrayList.add("दशम_एकोनसप्ततितमोऽध्यायः");
        titleArrayList.add("दशम_सप्ततितमोऽध्यायः");
        titleArrayList.add("दशम_एकसप्ततितमोऽध्यायः");
        titleArrayList.add("दशम_द्विसप्ततितमोऽध्यायः");
        titleArrayList.add("दशम_त्रिसप्ततितमोऽध्यायः");
        titleArrayList.add("दशम_चतुःसप्ततितमोऽध्यायः");
        titleArrayList.add("दशम_पञ्चसप्ततितमोऽध्यायः");
        titleArrayList.add("दशम_षट्सप्ततितमोऽध्यायः");
        titleArrayList.add("दशम_सप्तसप्ततितमोऽध्यायः");
        titleArrayList.add("दशम_अष्टसप्ततितमोऽध्यायः");
        titleArrayList.add("दशम_एकोनाशीतितमोऽध्यायः");
        titleArrayList.add("दशम_अशीतितमोऽध्यायः");
        titleArrayList.add("दशम_एकाशीतितमोऽध्यायः");
        titleArrayList.add("दशम_द्व्यशीतितमोऽध्यायः");
        titleArrayList.add("दशम_त्र्यशीतितमोऽध्यायः");
        titleArrayList.add("दशम_चतुरशीतितमोऽध्यायः");
        titleArrayList.add("दशम_पञ्चाशीतितमोऽध्यायः");
        titleArrayList.add("दशम_षडशीतितमोऽध्यायः");
        titleArrayList.add("दशम_सप्ताशीतितमोऽध्यायः");
        titleArrayList.add("दशम_अष्टाशीतितमोऽध्यायः");
        titleArrayList.add("दशम_एकोननवतितमोऽध्यायः");
        titleArrayList.add("दशम_नवतितमोऽध्यायः");

        RecyclerView recyclerView = findViewById(R.id.Title_Recycler);
        // Allowed because the list is fully built before the adapter is set and is never changed
        // afterwards.
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);
        TitleAdapter adapter = new TitleAdapter(mContext, titleArrayList, new CustomItemClickListner() {
            @Override
            public void onClickItem(View v, int position) {
                // mContext is assigned earlier in onCreate, before any row can be tapped, so it is
                // set when this runs.
                Intent intent = new Intent(mContext, WebviewActivity.class);
                // The receiver must read the same key spelling; for example, a tap on the third
                // row sends 2.
                intent.putExtra("tittle_num",position);
                // Sent as a Serializable ArrayList, so the receiving screen gets every title along
                // with the index.
                intent.putExtra("tittle_list",titleArrayList);
                startActivity(intent);
            }
        });
        recyclerView.setAdapter(adapter);
    }
}
