// Stand-in for media3 ExoPlayer.Builder (R8 name y5.m_2).
package y5;

import android.content.Context;

public final class m_2 {
    public final Context a;
    /** buildCalled */
    public boolean r;

    public m_2(Context context) {
        this.a = context;
    }
}
