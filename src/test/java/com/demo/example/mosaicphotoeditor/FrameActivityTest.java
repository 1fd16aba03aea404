/*
 * Tests that launch FrameActivity through the package's launcher intent, then drive its category
 * buttons, sticker grid and back button. They check the grid's adapter contents, the static
 * FrameActivity.stickerAllId and the activity result. Because stickerAllId is static, a value set
 * before a click outlives the activity.
 */
package com.demo.example.mosaicphotoeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FrameActivityTest {

    private FrameActivity activity;

    /** Starts the app as the launcher does: from the MAIN/LAUNCHER entry of its manifest. */
    @Before
    public void startFromLauncher() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The cast to FrameActivity fails unless the manifest's launcher entry is that activity,
        // so setup also checks which screen the app opens on.
        Class<? extends Activity> launched =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, resume and makes the window visible, so the grid is laid out
        // and getChildAt(0) has a cell.
        activity = (FrameActivity) Robolectric.buildActivity(launched, launch).setup().get();
    }

    @Test
    public void opensOnTheEmojiSetWithTheStatusBarColoured() {
        assertEquals(85, activity.tattooGrid.getAdapter().getCount());
        ImageView firstCell = (ImageView) activity.tattooGrid.getChildAt(0);
        assertEquals(R.drawable.emoji_1, shadowOf(firstCell.getDrawable()).getCreatedFromResId());
        assertEquals(activity.getColor(R.color.statusbar), activity.getWindow().getStatusBarColor());
    }

    @Test
    public void eachCategoryButtonSwapsInItsSetAndOtherViewsAreIgnored() {
        View[] buttons = {activity.cap, activity.goggle, activity.mustache, activity.punjabi,
                activity.tattoo, activity.beard, activity.btntatto};
        // These arrays are parallel to buttons: for example cap gives 73 cells whose first item is
        // face_1.
        int[] counts = {73, 20, 36, 64, 36, 29, 85};
        int[] firstIds = {R.drawable.face_1, R.drawable.cake_1, R.drawable.cartoon_1, R.drawable.love_1,
                R.drawable.glass_1, R.drawable.comic_1, R.drawable.emoji_1};
        for (int i = 0; i < buttons.length; i++) {
            buttons[i].performClick();
            assertEquals(counts[i], activity.tattooGrid.getAdapter().getCount());
            assertEquals(firstIds[i], activity.tattooGrid.getAdapter().getItem(0));
        }
        ListAdapter shown = activity.tattooGrid.getAdapter();
        // Passing the grid as the click source reaches no category branch, so the same adapter
        // instance must remain.
        activity.onClick(activity.tattooGrid);
        assertSame(shown, activity.tattooGrid.getAdapter());
    }

    @Test
    public void aTapAfterASwitchHandsBackThatCellsStickerAndCloses() {
        activity.cap.performClick();
        // Position 5 is the sixth cell, so after cap it holds face_6.
        activity.tattooGrid.performItemClick(null, 5, 5);
        assertEquals(Integer.valueOf(R.drawable.face_6), FrameActivity.stickerAllId);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The pick travels only through the static field; the result carries no intent.
        assertNull(shadowOf(activity).getResultIntent());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backClosesWithNoResultAndKeepsAnEarlierPick() {
        // The field is set beforehand to show that back leaves an earlier pick in place.
        FrameActivity.stickerAllId = R.drawable.love_2;
        activity.btnBack.performClick();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
        assertEquals(Integer.valueOf(R.drawable.love_2), FrameActivity.stickerAllId);
    }
}
