/*
 * Robolectric tests of the chapter-list screens: a list shows one row per title, a tap starts
 * WebviewActivity with the tapped position and the whole title list, three Hindi-package lists
 * hold no title twice, and the up arrow finishes the screen. The two static helpers are shared
 * with ReadingTest, which opens chapters through them.
 */
package com.calrovia.bhagawatapuran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashSet;

@RunWith(RobolectricTestRunner.class)
public class ChapterListsTest {

    /** Taps the row at that position of the screen's list and returns the intent it starts. */
    static Intent tap(Activity screen, int position) {
        RecyclerView list = (RecyclerView) screen.findViewById(R.id.Title_Recycler);
        // A row off screen has no view holder, so the list is scrolled and the main looper run
        // until the layout has placed that row.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        // Takes the intent out of the shadow's queue; null if the tap started nothing.
        return shadowOf(screen).getNextStartedActivity();
    }

    /** Opens the list screen, checks that no title stands in it twice and returns its titles. */
    static ArrayList<String> titlesWithNoRepeat(Class<? extends Activity> list) {
        // Row 0 is tapped only to read the full "tittle_list" extra that a tap carries.
        ArrayList<String> titles = tap(Robolectric.setupActivity(list), 0).getStringArrayListExtra("tittle_list");
        // A set drops repeats, so equal sizes mean no duplicates; the class name labels a failure.
        assertEquals(list.getName(), titles.size(), new HashSet<>(titles).size());
        return titles;
    }

    @Test
    public void listShowsARowPerTitleAndATapOpensThatChapter() {
        // The counter is set to 7 before the screen opens, so the 0 expected below shows that
        // opening the list resets it.
        new SharedPref(org.robolectric.RuntimeEnvironment.getApplication()).setIntersCounter(7);
        Prathama_Skandh screen = Robolectric.setupActivity(Prathama_Skandh.class);
        RecyclerView list = (RecyclerView) screen.findViewById(R.id.Title_Recycler);

        assertEquals("प्रथम स्कन्ध", screen.getSupportActionBar().getTitle());
        assertEquals(19, list.getAdapter().getItemCount());
        TextView row = (TextView) list.findViewHolderForAdapterPosition(2).itemView;
        // The row text is the title as stored, underscore included; position 2 is the third row.
        assertEquals("प्रथम_तृतीयोऽध्यायः", row.getText().toString());
        assertEquals(0, new SharedPref(screen).getIntersCounter());

        Intent intent = tap(screen, 2);
        assertEquals(WebviewActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(2, intent.getIntExtra("tittle_num", -1));
        ArrayList<String> titles = intent.getStringArrayListExtra("tittle_list");
        assertEquals(19, titles.size());
        assertEquals("प्रथम_प्रथमोऽध्यायः", titles.get(0));
        assertEquals("प्रथम_एकोनविंशोऽध्यायः", titles.get(18));
    }

    @Test
    public void theHindiPackagesListsRepeatNoTitle() {
        for (Class<? extends Activity> list : java.util.Arrays.asList(
                com.calrovia.bhagawatapuran.Hindi.Chaturtha_Skandha.class,
                com.calrovia.bhagawatapuran.Hindi.Astama_Skandha.class,
                com.calrovia.bhagawatapuran.Hindi.Navama_Skandha.class)) {
            titlesWithNoRepeat(list);
        }
    }

    @Test
    public void upArrowLeavesTheList() {
        Tritiya_Skandha screen = Robolectric.setupActivity(Tritiya_Skandha.class);
        Toolbar toolbar = (Toolbar) screen.findViewById(R.id.toolbar);
        ArrayList<View> up = new ArrayList<>();
        // The up button is found by matching the toolbar's navigation content description.
        toolbar.findViewsWithText(up, toolbar.getNavigationContentDescription(), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        up.get(0).performClick();
        assertTrue(screen.isFinishing());
    }
}
