/*
 * Sets an activity's status bar to a fixed light grey and turns dark status-bar icons on or off.
 */
package com.mirodex.zjzznw.utils;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBar {
    public static void lightStatusBar(Activity activity, boolean light){
        // The light-status-bar flag exists only from API 23, so older devices return with the bar
        // unchanged.
        if (Build.VERSION.SDK_INT<Build.VERSION_CODES.M) {
            return;
        }
        Window window = activity.getWindow();
        window.setStatusBarColor(Color.parseColor("#F4F5F6"));
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // Replaces the decor view's whole flag set, so any other system UI flags are cleared as
        // well.
        window.getDecorView().setSystemUiVisibility(light ? View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : 0);
    }
}
