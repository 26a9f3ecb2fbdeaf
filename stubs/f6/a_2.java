// Stand-in for media3 MediaSource (R8 name f6.a_2): the item it plays.
package f6;

import r5.z_2;

public final class a_2 {
    public final z_2 a;

    public a_2(z_2 mediaItem) {
        this.a = mediaItem;
    }
}
