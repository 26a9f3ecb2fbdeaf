// Stands in for androidx.appcompat.app.AppCompatDelegate's per-app language statics (R8 name k.o_2):
// b() = the platform LocaleManager (API 33+), j_3 = the app locales kept below API 33, o_3 = their lock,
// a() = apply them to the running activities (their configuration's locales).
package k;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public final class o_2 {
    public static c4.d_2 j_3;
    public static final Object o_3 = new Object();
    static final List<WeakReference<Activity>> ACTIVITIES = new ArrayList<>();
    static Context application;

    private o_2() {
    }

    public static Object b() {
        return application == null ? null : application.getSystemService("locale");
    }

    public static void a() {
        if (j_3 == null || j_3.a.a.isEmpty()) {
            return;
        }
        for (WeakReference<Activity> ref : new ArrayList<>(ACTIVITIES)) {
            Activity activity = ref.get();
            if (activity != null) {
                Configuration config = new Configuration(activity.getResources().getConfiguration());
                config.setLocales(j_3.a.a);
                activity.getResources().updateConfiguration(config, activity.getResources().getDisplayMetrics());
            }
        }
    }
}
