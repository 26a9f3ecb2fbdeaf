// Stand-in for the R8-merged static class l1.c_2: androidx.core ContextCompat members (handed on to the served
// androidx.core), icon getters (v ChevronRight, w Check) and Compose's resource readers (readable subclass app.resources.Resources): F/stringResource,
// G = stringResource with format arguments, read from LocalContext's resources.
package l1;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;

public class c_2 {
    protected c_2() {
    }

    /** ContextCompat.checkSelfPermission */
    public static int l(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public static int checkSelfPermission(Context context, String permission) {
        return l(context, permission);
    }

    /** ContextCompat.startForegroundService */
    public static void E(Context context, Intent intent) {
        ContextCompat.startForegroundService(context, intent);
    }

    /** stringResource(id) */
    public static String F(int id, c1.k0_2 composer) {
        return ((Context) composer.j(s2.j0_2.b)).getResources().getString(id);
    }

    public static String stringResource(int id, c1.k0_2 composer) {
        return F(id, composer);
    }

    /** stringResource(id, *args) */
    public static String G(int id, Object[] args, c1.k0_2 composer) {
        return ((Context) composer.j(s2.j0_2.b)).getResources().getString(id, args);
    }

    /** Icons.Outlined.Language and Icons.Outlined.SettingsSuggest, built on first use by their callers. */
    public static f2.f_2 f;
    public static f2.f_2 i;

    private static f2.f_2 chevronRight;

    /** Icons.Outlined.ChevronRight */
    public static f2.f_2 v() {
        if (chevronRight == null) {
            chevronRight = new f2.e_2("Outlined.ChevronRight", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return chevronRight;
    }

    private static f2.f_2 check;

    /** Icons.Filled.Check */
    public static f2.f_2 w() {
        if (check == null) {
            check = new f2.e_2("Filled.Check", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return check;
    }

    /** isScrollingForward(velocity) of a pager's fling: towards the next page when the fling goes against the scroll. */
    public static boolean A(g0.e0_2 state, float velocity) {
        return velocity < 0;
    }

    /** dragGestureDelta of a pager: the stand-in pager's views scroll themselves, so none is pending. */
    public static float r(g0.e0_2 state) {
        return 0f;
    }
}
