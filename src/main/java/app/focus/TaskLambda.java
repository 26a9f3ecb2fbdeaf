/*
 * Runs one of three suspend bodies chosen by classId, each bound to a receiver object. h casts its
 * two arguments, gets a fresh instance from p with the same classId and receiver, then runs r on
 * it with the unit value. p and r must agree on the receiver type for each classId: 0 is cast to
 * y6_2, 1 to c1.g1_2, and anything else to v0.u_2. Case 1 keeps the platform's app locales in line
 * with the saved language tag.
 */
package app.focus;

import android.os.Build;
import android.os.LocaleList;

import z0.y6_2;

public final class TaskLambda extends ga.i_2 implements na.p_2 {
    /**
     * Selects the body in h, p and r; any value other than 0 and 1 takes the default branch.
     */
    public final int classId;
    public final Object receiver;

    public TaskLambda(Object obj, ea.c_2 continuation, int i) {
        super(2, continuation);
        this.classId = i;
        this.receiver = obj;
    }

    @Override
    public final Object h(Object value, Object value2) {
        int i = this.classId;
        za.x_2 coroutineScope = (za.x_2) value;
        ea.c_2 continuation = (ea.c_2) value2;
        switch (i) {
            case 0:
                // The copy from p carries the same classId and receiver, so r here runs the same
                // body this instance would.
                TaskLambda taskLambda = (TaskLambda) p(continuation, coroutineScope);
                aa.w_2 unit = aa.w_2.a;
                taskLambda.r(unit);
                return unit;
            case 1:
                TaskLambda taskLambda2 = (TaskLambda) p(continuation, coroutineScope);
                aa.w_2 unit2 = aa.w_2.a;
                taskLambda2.r(unit2);
                return unit2;
            default:
                return ((TaskLambda) p(continuation, coroutineScope)).r(aa.w_2.a);
        }
    }

    @Override
    public final ea.c_2 p(ea.c_2 continuation, Object obj) {
        switch (this.classId) {
            case 0:
                return new TaskLambda((y6_2) this.receiver, continuation, 0);
            case 1:
                return new TaskLambda((c1.g1_2) this.receiver, continuation, 1);
            default:
                return new TaskLambda((v0.u_2) this.receiver, continuation, 2);
        }
    }

    @Override
    public final Object r(Object value) {
        switch (this.classId) {
            case 0:
                a.a_2.E(value);
                ((y6_2) this.receiver).a();
                return aa.w_2.a;
            case 1:
                a.a_2.E(value);
                // The tag comes from the settings of the SalahUiState held in the receiver; a null
                // tag maps to c4.d_2.b.
                String languageTag = ((app.navigation.SalahUiState) ((c1.g1_2) this.receiver).getValue()).settings.language;
                c4.d_2 savedLocales = languageTag == null ? c4.d_2.b : c4.d_2.a(languageTag);
                // A null result from c4.d_2.a also falls back to c4.d_2.b, so savedLocales is
                // never null below.
                if (savedLocales == null) {
                    savedLocales = c4.d_2.b;
                }
                int i = Build.VERSION.SDK_INT;
                c4.d_2 appLocales;
                // On API 33 and above the current locales are read from the object returned by
                // k.o_2.b() and wrapped as c4.d_2. Below 33 the value cached in k.o_2.j_3 is used
                // instead, and c4.d_2.b stands in when either source is null.
                if (i >= 33) {
                    Object localeManager = k.o_2.b();
                    if (localeManager != null) {
                        LocaleList list = k.l_2.a(localeManager);
                        appLocales = new c4.d_2(new c4.e_2(list));
                    } else {
                        appLocales = c4.d_2.b;
                    }
                } else {
                    appLocales = k.o_2.j_3;
                    if (appLocales == null) {
                        appLocales = c4.d_2.b;
                    }
                }
                // Apply the saved language only when it differs from the current app locales.
                if (!oa.k_2.b(appLocales, savedLocales)) {
                    // On API 33 and above the tags are written through the same object. Below 33
                    // the cached field is replaced under the k.o_2.o_3 lock and k.o_2.a() is
                    // called, and this step is skipped when the cache already equals the new
                    // value.
                    if (i >= 33) {
                        Object localeManager = k.o_2.b();
                        if (localeManager != null) {
                            k.l_2.b(localeManager, k.k_2.a(savedLocales.a.a.toLanguageTags()));
                        }
                    } else if (!savedLocales.equals(k.o_2.j_3)) {
                        synchronized (k.o_2.o_3) {
                            k.o_2.j_3 = savedLocales;
                            k.o_2.a();
                        }
                    }
                }
                return aa.w_2.a;
            default:
                a.a_2.E(value);
                // Recomputes range.f from range.b and range.c with a4.a_2.d, stores it, and
                // returns the stored value.
                v0.u_2 range = (v0.u_2) this.receiver;
                range.f = a4.a_2.d(range.b, range.c);
                return range.f;
        }
    }
}
