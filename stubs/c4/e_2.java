// Stands in for androidx.core.os.LocaleListPlatformWrapper (R8 name c4.e_2): a = the platform LocaleList.
package c4;

import android.os.LocaleList;

public final class e_2 {
    public final LocaleList a;

    public e_2(LocaleList list) {
        this.a = list;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
