/*
 * Hosts the main index screen, where each public handler taking a View starts one activity, with
 * every target class resolved from this same package. onCreate inflates the layout, sets up the
 * toolbar with an up button and calls prepareAds. It then creates a SharedPref and hands
 * clickCount to it through setIntersCounter.
 */
package com.calrovia.bhagawatapuran;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;

public class BhagawatPurana extends BaseActivity {
    private Context mContext;
    ArrayList<String> titleArrayList;
    int clickCount = 0;
    SharedPref sharedPref;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shree_bhagawat);

        // initialize the toolbar
        initToolbar(true);
        setToolbarTitle(getResources().getString(R.string.bhagawat_mula_btn_text));
        enableUpButton();

        prepareAds();

        // clickCount is never changed in this class, so setIntersCounter receives 0 each time
        // onCreate runs, including when the activity is recreated.
        sharedPref = new SharedPref(this);
        sharedPref.setIntersCounter(clickCount);

    }

    /**
     * Handler names mirror BhagawatHindi one for one. Here, all fourteen handlers navigate and
     * none shows a toast.
     */
    public void prathama_skandh_btn(View view) {

        startActivity(new Intent(this, Prathama_Skandh.class));
    }

    public void dwitiya_skandh_btn(View view) {

        startActivity(new Intent(this, Dwitiya_Skandha.class));
    }

    public void tritiya_skandh_btn(View view) {

        startActivity(new Intent(this, Tritiya_Skandha.class));
    }

    public void chaturtha_skandh_btn(View view) {

        startActivity(new Intent(this, Chaturtha_Skandha.class));
    }

    public void panchama_skandh_btn(View view) {

        startActivity(new Intent(this, Panchama_Skandha.class));


    }

    public void sastha_skandh_btn(View view) {

        startActivity(new Intent(this, Sastha_Skandha.class));
    }

    public void saptama_skandh_btn(View view) {

        startActivity(new Intent(this, Saptama_Skandha.class));
    }

    public void astama_skandh_btn(View view) {

        startActivity(new Intent(this, Astama_Skandha.class));
    }

    public void navama_skandh_btn(View view) {

        startActivity(new Intent(this, Navama_Skandha.class));
    }

    /**
     * The tenth entry is split into purvardha and uttarardh handlers that open two separate
     * activities, which is why there are fourteen handlers in all.
     */
    public void dashama_skandh_purvardha_btn(View view) {

        startActivity(new Intent(this, Dashama_Skandha_Purvardha.class));
    }

    public void dashama_skandh_uttarardh_btn(View view) {

        startActivity(new Intent(this, Dashama_Skandh_Uttarardha.class));
    }

    public void ekadash_skandha_btn(View view) {

        startActivity(new Intent(this, Ekadasha_Skandha.class));
    }

    public void dwadash_skandh_btn(View view) {

        startActivity(new Intent(this, Dwadasha_Skandha.class));
    }

    public void bhagawat_mahatmya_btn(View view) {

        startActivity(new Intent(this, MahatmyaActivity.class));
    }

}
