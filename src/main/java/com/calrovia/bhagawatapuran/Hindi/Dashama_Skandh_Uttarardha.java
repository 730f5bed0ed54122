/*
 * Lists 41 fixed title strings in a vertical RecyclerView under a toolbar whose title comes from a
 * string resource. Tapping a row starts WebviewActivity with two extras: the tapped position and
 * the same list. The position only means something against that list, so the order of the add
 * calls below is the index order the next screen sees. Everything is set up in onCreate, and the
 * click listener later reads mContext and titleArrayList from the fields assigned there.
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

public class Dashama_Skandh_Uttarardha extends BaseActivity {
    /**
     * Set to this activity in onCreate. The click listener reads it at tap time to build the
     * Intent, which is after this assignment.
     */
    private Context mContext;
    private Activity mActivity;
    /**
     * Shared by the adapter and the click listener, so the list shown and the list sent are the
     * same object.
     */
    ArrayList<String> titleArrayList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dashama__skandh__uttarardha);

        initToolbar(true);
        setToolbarTitle(getResources().getString(R.string.dashama_uttarardh_text));
        enableUpButton();
        prepareAds();
        mContext=this;
        // A fresh list per onCreate. With 41 entries, valid positions run from 0 to 40.
        titleArrayList =new ArrayList<>();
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
        // The entries are fixed after onCreate, so the RecyclerView's size does not depend on
        // adapter changes.
        recyclerView.setHasFixedSize(true);
        // The one-argument LinearLayoutManager lays rows out vertically.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);
        // The adapter receives the same list instance that the click handler sends later. This
        // keeps the displayed rows and the forwarded list in the same order.
        recyclerView.setAdapter(new TitleAdapter(mContext, titleArrayList, new CustomItemClickListner() {
            @Override
            public void onClickItem(View v, int pos) {
                Intent mIntent = new Intent(mContext, WebviewActivity.class);
                // Sent as an int under "tittle_num". For example, tapping the row for the last
                // string added would send 40 if TitleAdapter reports row indexes.
                mIntent.putExtra("tittle_num", pos);
                // The list goes through putExtra's Serializable overload. Together with the
                // position, it lets the receiving screen find the tapped entry and its neighbours.
                mIntent.putExtra("tittle_list", titleArrayList);

                startActivity(mIntent);
            }
        }));

    }
}
