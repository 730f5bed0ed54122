/*
 * Hosts a Hindi-language index screen whose buttons are handled by public methods taking a View.
 * onCreate sets the layout, the toolbar title and the up button, then calls prepareAds and
 * showIntersAds in that order. Only the first two handlers open another activity, each a class
 * from the Hindi subpackage. Every other handler shows one identical short toast and stays on this
 * screen.
 */
package com.calrovia.bhagawatapuran;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

public class BhagawatHindi extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bhagawat_hindi);

        // initialize the toolbar
        initToolbar(true);
        setToolbarTitle(getResources().getString(R.string.bhagawat_hindi));
        enableUpButton();

        prepareAds();
        // Among the screens shown, only this one calls showIntersAds, and it does so only after
        // prepareAds; the others call prepareAds alone.
        showIntersAds();
    }

    /**
     * Each handler keeps the public void (View) signature that Android requires for a layout
     * onClick method, so renaming one means updating the layout that names it. The class is fully
     * qualified because an unqualified Prathama_Skandh resolves to the different same-package
     * class that BhagawatPurana opens.
     */
    public void prathama_skandh_btn(View view) {
        startActivity(new Intent(this, com.calrovia.bhagawatapuran.Hindi.Prathama_Skandh.class));

    }

    /**
     * Like the handler above, this one names the Hindi subpackage class explicitly, since an
     * unqualified Dwitiya_Skandha would resolve to the same-package class.
     */
    public void dwitiya_skandh_btn(View view) {
        startActivity(new Intent(this, com.calrovia.bhagawatapuran.Hindi.Dwitiya_Skandha.class));

    }

    /**
     * From here on, each handler only shows the same Toast with LENGTH_SHORT. The message text is
     * duplicated in every handler, so changing it means editing all twelve copies.
     */
    public void tritiya_skandh_btn(View view) {
        Toast.makeText(this, "समय की कमी के कारण केवल प्रथम एवं द्वितीय खंड ही उपलब्ध हैं। " +
                "आप जुड़े रहें हम शीघ्र ही सभी खंड जोड़ देंगे", Toast.LENGTH_SHORT).show();

    }

    public void chaturtha_skandh_btn(View view) {
        Toast.makeText(this, "समय की कमी के कारण केवल प्रथम एवं द्वितीय खंड ही उपलब्ध हैं। " +
                "आप जुड़े रहें हम शीघ्र ही सभी खंड जोड़ देंगे", Toast.LENGTH_SHORT).show();

    }

    public void panchama_skandh_btn(View view) {
        Toast.makeText(this, "समय की कमी के कारण केवल प्रथम एवं द्वितीय खंड ही उपलब्ध हैं। " +
                "आप जुड़े रहें हम शीघ्र ही सभी खंड जोड़ देंगे", Toast.LENGTH_SHORT).show();

    }

    public void sastha_skandh_btn(View view) {
        Toast.makeText(this, "समय की कमी के कारण केवल प्रथम एवं द्वितीय खंड ही उपलब्ध हैं। " +
                "आप जुड़े रहें हम शीघ्र ही सभी खंड जोड़ देंगे", Toast.LENGTH_SHORT).show();

    }

    public void saptama_skandh_btn(View view) {
        Toast.makeText(this, "समय की कमी के कारण केवल प्रथम एवं द्वितीय खंड ही उपलब्ध हैं। " +
                "आप जुड़े रहें हम शीघ्र ही सभी खंड जोड़ देंगे", Toast.LENGTH_SHORT).show();

    }

    public void astama_skandh_btn(View view) {
        Toast.makeText(this, "समय की कमी के कारण केवल प्रथम एवं द्वितीय खंड ही उपलब्ध हैं। " +
                "आप जुड़े रहें हम शीघ्र ही सभी खंड जोड़ देंगे", Toast.LENGTH_SHORT).show();

    }

    public void navama_skandh_btn(View view) {
        Toast.makeText(this, "समय की कमी के कारण केवल प्रथम एवं द्वितीय खंड ही उपलब्ध हैं। " +
                "आप जुड़े रहें हम शीघ्र ही सभी खंड जोड़ देंगे", Toast.LENGTH_SHORT).show();

    }

    public void dashama_skandh_purvardha_btn(View view) {
        Toast.makeText(this, "समय की कमी के कारण केवल प्रथम एवं द्वितीय खंड ही उपलब्ध हैं। " +
                "आप जुड़े रहें हम शीघ्र ही सभी खंड जोड़ देंगे", Toast.LENGTH_SHORT).show();

    }

    public void dashama_skandh_uttarardh_btn(View view) {
        Toast.makeText(this, "समय की कमी के कारण केवल प्रथम एवं द्वितीय खंड ही उपलब्ध हैं। " +
                "आप जुड़े रहें हम शीघ्र ही सभी खंड जोड़ देंगे", Toast.LENGTH_SHORT).show();

    }

    public void ekadash_skandha_btn(View view) {
        Toast.makeText(this, "समय की कमी के कारण केवल प्रथम एवं द्वितीय खंड ही उपलब्ध हैं। " +
                "आप जुड़े रहें हम शीघ्र ही सभी खंड जोड़ देंगे", Toast.LENGTH_SHORT).show();

    }

    public void dwadash_skandh_btn(View view) {
        Toast.makeText(this, "समय की कमी के कारण केवल प्रथम एवं द्वितीय खंड ही उपलब्ध हैं। " +
                "आप जुड़े रहें हम शीघ्र ही सभी खंड जोड़ देंगे", Toast.LENGTH_SHORT).show();

    }

    /**
     * This handler shows the toast here, whereas the handler of the same name in BhagawatPurana
     * opens MahatmyaActivity.
     */
    public void bhagawat_mahatmya_btn(View view) {
        Toast.makeText(this, "समय की कमी के कारण केवल प्रथम एवं द्वितीय खंड ही उपलब्ध हैं। " +
                "आप जुड़े रहें हम शीघ्र ही सभी खंड जोड़ देंगे", Toast.LENGTH_SHORT).show();

    }
}
