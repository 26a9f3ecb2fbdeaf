// Stands in for AppCompatDelegate.Api24Impl (R8 name k.k_2): a = LocaleList.forLanguageTags.
package k;

import android.os.LocaleList;

public final class k_2 {
    private k_2() {
    }

    public static LocaleList a(String tags) {
        return LocaleList.forLanguageTags(tags);
    }
}
