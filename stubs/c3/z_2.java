// Stands in for R8-merged lambdas c3.z_2, each a served Function1: kind 13 is SystemBarStyle's detectDarkMode
// (Resources -> whether the configuration is in night mode).
package c3;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class z_2 implements na.l_2 {
    public final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object resources) {
        return (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
