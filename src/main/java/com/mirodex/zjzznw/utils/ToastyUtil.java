/*
 * Shows Toasty-styled toasts of five kinds through static helpers that share one library setup,
 * applied when the class is first loaded. Each helper builds its toast with the matching Toasty
 * factory, centres it on screen and shows it at once.
 */
package com.mirodex.zjzznw.utils;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

import es.dmoral.toasty.Toasty;

public class ToastyUtil {
    public static String lastContent;
    public static long TIME_DURATION = 3000;
    static {
        Toasty.Config.getInstance()
                .allowQueue(false)
                .apply();
    }

    public static void infoToast(Context c, String s) {
        Toast toast = Toasty.info(c, s);
        // CENTER with zero offsets places the toast in the middle of the screen rather than its
        // default spot.
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
    public static void errorToast(Context c, String s) {
        Toast toast = Toasty.error(c, s);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
    public static void succeedToast(Context c, String s) {
        Toast toast = Toasty.success(c, s);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
    public static void warningToast(Context c, String s) {
        Toast toast = Toasty.warning(c, s);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
    public static void normalToast(Context c, String s) {
        Toast toast = Toasty.normal(c, s);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    public static long CURRENT_TIME = 0;
}
