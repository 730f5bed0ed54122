/*
 * Robolectric tests of the three menu screens: each button starts the expected screen, the Hindi
 * menu opens only its first two parts and shows a toast instead for the third, and the About
 * screen shows its version text. Buttons are reached by view ids that carry the same names as the
 * click handlers.
 */
package com.calrovia.bhagawatapuran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenusTest {
    /** BhagawatPurana's buttons, each with the screen it opens. */
    static final String[][] SANSKRIT_MENU = {
            {"prathama_skandh_btn", Prathama_Skandh.class.getName()},
            {"dwitiya_skandh_btn", Dwitiya_Skandha.class.getName()},
            {"tritiya_skandh_btn", Tritiya_Skandha.class.getName()},
            {"chaturtha_skandh_btn", Chaturtha_Skandha.class.getName()},
            {"panchama_skandh_btn", Panchama_Skandha.class.getName()},
            {"sastha_skandh_btn", Sastha_Skandha.class.getName()},
            {"saptama_skandh_btn", Saptama_Skandha.class.getName()},
            {"astama_skandh_btn", Astama_Skandha.class.getName()},
            {"navama_skandh_btn", Navama_Skandha.class.getName()},
            {"dashama_skandh_purvardha_btn", Dashama_Skandha_Purvardha.class.getName()},
            {"dashama_skandh_uttarardh_btn", Dashama_Skandh_Uttarardha.class.getName()},
            {"ekadash_skandha_btn", Ekadasha_Skandha.class.getName()},
            {"dwadash_skandh_btn", Dwadasha_Skandha.class.getName()},
            {"bhagawat_mahatmya_btn", MahatmyaActivity.class.getName()}};

    /** Clicks the button bound to the method of that name and returns the screen it started. */
    static String click(Activity menu, String method) {
        // The id is resolved from its name at run time so the table can hold plain strings; a name
        // with no matching id gives 0, and the lookup below then finds no view.
        int id = menu.getResources().getIdentifier(method, "id", menu.getPackageName());
        menu.findViewById(id).performClick();
        // Each call removes the intent it returns from the shadow's queue, so successive clicks on
        // one menu read their own intents.
        return shadowOf(menu).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void mainMenuOpensItsThreeScreens() {
        MainActivity menu = Robolectric.setupActivity(MainActivity.class);
        assertEquals(BhagawatPurana.class.getName(), click(menu, "bhagawat_mula_btn"));
        assertEquals(BhagawatHindi.class.getName(), click(menu, "bhagawat_hindi_btn"));
        assertEquals(AboutUs.class.getName(), click(menu, "about_us_btn"));
    }

    @Test
    public void sanskritMenuOpensEachSkandhaAndTheMahatmya() {
        BhagawatPurana menu = Robolectric.setupActivity(BhagawatPurana.class);
        for (String[] button : SANSKRIT_MENU) {
            // The button name is the failure message, naming the row that opened the wrong screen.
            assertEquals(button[0], button[1], click(menu, button[0]));
        }
    }

    @Test
    public void hindiMenuOpensTheFirstTwoSkandhasAndToastsForTheRest() {
        BhagawatHindi menu = Robolectric.setupActivity(BhagawatHindi.class);
        assertEquals(com.calrovia.bhagawatapuran.Hindi.Prathama_Skandh.class.getName(),
                click(menu, "prathama_skandh_btn"));
        assertEquals(com.calrovia.bhagawatapuran.Hindi.Dwitiya_Skandha.class.getName(),
                click(menu, "dwitiya_skandh_btn"));

        // The third button should start nothing; the two intents above were already taken from the
        // queue, so any intent found here would be new.
        menu.findViewById(R.id.tritiya_skandh_btn).performClick();
        assertNull(shadowOf(menu).getNextStartedActivity());
        // The toast text must match exactly, including the space where the two literals join.
        assertEquals("समय की कमी के कारण केवल प्रथम एवं द्वितीय खंड ही उपलब्ध हैं। "
                + "आप जुड़े रहें हम शीघ्र ही सभी खंड जोड़ देंगे", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aboutShowsTheVersion() {
        AboutUs about = Robolectric.setupActivity(AboutUs.class);
        assertEquals("संस्करण 1.0", ((TextView) about.findViewById(R.id.tv_version)).getText().toString());
    }
}
