/*
 * Robolectric tests for two helpers, run against a started plain Activity: one checks that an
 * error toast keeps its text and is centred, the other that turning on a light status bar sets a
 * fixed colour and only the light-status-bar flag.
 */
package com.mirodex.zjzznw.utils;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {
    private final Activity activity = Robolectric.setupActivity(Activity.class);

    @Test
    public void toastIsCentred() {
        ToastyUtil.errorToast(activity, "Saved");
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
        assertEquals(Gravity.CENTER, ShadowToast.getLatestToast().getGravity());
    }

    @Test
    public void statusBarSuitsLight() {
        StatusBar.lightStatusBar(activity, true);
        assertEquals(0xFFF4F5F6, activity.getWindow().getStatusBarColor());
        int ui = activity.getWindow().getDecorView().getSystemUiVisibility();
        // This is an equality check, not a bit test, so any other visibility flag on the decor
        // view also fails it.
        assertEquals(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, ui);
    }
}
