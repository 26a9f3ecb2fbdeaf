// Stands in for androidx.core.os.LocaleListCompat (R8 name c4.d_2): a = its wrapper, b = the empty list,
// a(tags) = forLanguageTags.
package c4;

import android.os.LocaleList;

public final class d_2 {
    public static final d_2 b = new d_2(new e_2(LocaleList.getEmptyLocaleList()));

    public final e_2 a;

    public d_2(e_2 impl) {
        this.a = impl;
    }

    public static d_2 a(String tags) {
        return tags == null || tags.isEmpty() ? b : new d_2(new e_2(LocaleList.forLanguageTags(tags)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
