/*
 * Robolectric tests of the chapter reader: a chapter is opened by tapping a list row and starting
 * WebviewActivity with the intent that tap produced, then next and previous are clicked and the
 * page URL and toolbar title checked. A last test walks every list reachable from the two menus
 * and checks that each title has a non-empty asset page, 370 in all.
 */
package com.calrovia.bhagawatapuran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class ReadingTest {

    static WebviewActivity open(Class<? extends Activity> list, int position) {
        Intent intent = ChapterListsTest.tap(Robolectric.setupActivity(list), position);
        // The intent from the list tap is fed to a freshly built reader, so it gets the same
        // extras as in the app.
        return Robolectric.buildActivity(WebviewActivity.class, intent).setup().get();
    }

    static void assertShows(WebviewActivity reader, String title) {
        WebView page = (WebView) reader.findViewById(R.id.gp_webview);
        // A title maps to an asset page of the same name; the toolbar shows the title with
        // underscores turned into spaces.
        assertEquals("file:///android_asset/" + title + ".html", shadowOf(page).getLastLoadedUrl());
        assertEquals(title.replace("_", " "), reader.getSupportActionBar().getTitle());
    }

    @Test
    public void nextAndPreviousStepThroughTheList() {
        // Position 17 is the eighteenth title; next goes to 18, and two previous steps go back to
        // 16.
        WebviewActivity reader = open(Chaturtha_Skandha.class, 17);
        assertShows(reader, "चतुर्थ_अष्टादशोऽध्यायः");

        reader.findViewById(R.id.next_button).performClick();
        assertShows(reader, "चतुर्थ_एकोनविंशोऽध्यायः");
        reader.findViewById(R.id.previous_button).performClick();
        reader.findViewById(R.id.previous_button).performClick();
        assertShows(reader, "चतुर्थ_सप्तदशोऽध्यायः");
        // Three clicks that each moved the page are expected to leave the counter at 3.
        assertEquals(3, new SharedPref(reader).getIntersCounter());
    }

    @Test
    public void theEndsShowAToastAndStay() {
        WebviewActivity reader = open(MahatmyaActivity.class, 5);
        // Position 5 is expected to be the last title: next should keep the same page and show a
        // toast instead.
        reader.findViewById(R.id.next_button).performClick();
        assertShows(reader, "महात्म्य_षष्ठोऽध्यायः");
        assertEquals("आप अंत में पहुंच गए", ShadowToast.getTextOfLatestToast());

        reader = open(MahatmyaActivity.class, 0);
        reader.findViewById(R.id.previous_button).performClick();
        assertShows(reader, "महात्म्य_प्रथमोऽध्यायः");
        assertEquals("आप शुरुआत में पहुंच गए", ShadowToast.getTextOfLatestToast());
        assertEquals(0, new SharedPref(reader).getIntersCounter());
    }

    @Test
    public void everyTitleOfEveryListHasItsPage() throws Exception {
        ArrayList<Class<? extends Activity>> lists = new ArrayList<>();
        BhagawatPurana sanskrit = Robolectric.setupActivity(BhagawatPurana.class);
        for (String[] button : MenusTest.SANSKRIT_MENU) {
            // Each Sanskrit button's started screen is taken as a list class, so the lists checked
            // follow the menu table.
            lists.add(Class.forName(MenusTest.click(sanskrit, button[0])).asSubclass(Activity.class));
        }
        BhagawatHindi hindi = Robolectric.setupActivity(BhagawatHindi.class);
        lists.add(Class.forName(MenusTest.click(hindi, "prathama_skandh_btn")).asSubclass(Activity.class));
        lists.add(Class.forName(MenusTest.click(hindi, "dwitiya_skandh_btn")).asSubclass(Activity.class));

        int pages = 0;
        for (Class<? extends Activity> list : lists) {
            for (String title : ChapterListsTest.titlesWithNoRepeat(list)) {
                // Pages of all lists come from the one app asset folder; reading one byte proves
                // the page exists and is not empty.
                try (InputStream page = sanskrit.getAssets().open(title + ".html")) {
                    assertTrue(page.read() != -1);
                }
                pages++;
            }
        }
        assertEquals(370, pages);
    }
}
