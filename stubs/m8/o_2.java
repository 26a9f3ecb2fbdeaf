// Stands in for androidx.work.Logger (R8 name m8.o_2): c() = get, e(tag) = tagWithPrefix, a(tag, message, throwables) = debug.
package m8;

import android.util.Log;

public class o_2 {
    private static final o_2 INSTANCE = new o_2();

    public static o_2 c() {
        return INSTANCE;
    }

    /** "WM-" + tag, cut to the 23 characters a log tag may have. */
    public static String e(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() > 23 ? prefixed.substring(0, 23) : prefixed;
    }

    public void a(String tag, String message, Throwable... throwables) {
        if (throwables != null && throwables.length > 0) {
            Log.d(tag, message, throwables[0]);
        } else {
            Log.d(tag, message);
        }
    }
}
