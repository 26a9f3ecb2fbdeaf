// Stand-in for media3 MediaItem (R8 name r5.z_2), reduced to its uri.
package r5;

import android.net.Uri;

public final class z_2 {
    public final Uri uri;

    private z_2(Uri uri) {
        this.uri = uri;
    }

    /** MediaItem.fromUri */
    public static z_2 a(String uri) {
        return new z_2(Uri.parse(uri));
    }
}
