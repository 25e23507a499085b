// Stand-in for Toasty (no registry here serves it): plain toasts; unqueued, each cancels the last.
package es.dmoral.toasty;

import android.content.Context;
import android.widget.Toast;

public class Toasty {
    private static boolean queue = true;
    private static Toast last;

    public static Toast info(Context c, String s) { return normal(c, s); }
    /**
     * Gives a plain toast here, unlike Toasty, whose error toast is tinted and has an icon.
     */
    public static Toast error(Context c, String s) { return normal(c, s); }
    public static Toast success(Context c, String s) { return normal(c, s); }
    public static Toast warning(Context c, String s) { return normal(c, s); }

    public static Toast normal(Context c, String s) {
        if (!queue && last != null) last.cancel();
        return last = Toast.makeText(c, s, Toast.LENGTH_SHORT);
    }

    public static class Config {
        public static Config getInstance() { return new Config(); }
        public Config allowQueue(boolean allow) { queue = allow; return this; }
        public void apply() {}
    }
}
