/*
 * Writes key-value entries into the z2.b0_2 receiver it is given, using tag as the string value
 * and classId to choose the entries. Case 0 sets key k to a new z2.g_2 and key d to the tag. Cases
 * 1 and 3 set key a to b_2.P(tag), and case 3 also calls z2.z_2.b with 5. Case 2 sets only d, and
 * the default sets d and also sets u to 0.0f. Every case returns unit.
 */
package app.focus;

public final class KeyedAction implements na.l_2 {
    public final int classId;
    public final String tag;

    public KeyedAction(String str, int i) {
        this.classId = i;
        this.tag = str;
    }

    @Override
    public final Object a(Object obj) {
        int i = this.classId;
        aa.w_2 unit = aa.w_2.a;
        String str = this.tag;
        z2.b0_2 receiver = (z2.b0_2) obj;
        // Any classId above 3 takes the default branch.
        switch (i) {
            case 0: {
                ua.d_2[] properties = z2.z_2.a;
                z2.a0_2 liveRegionKey = z2.w_2.k;
                ua.d_2[] properties2 = z2.z_2.a;
                ua.d_2 property = properties2[3];
                receiver.a(liveRegionKey, new z2.g_2());
                z2.a0_2 paneTitleKey = z2.w_2.d;
                ua.d_2 property2 = properties2[2];
                receiver.a(paneTitleKey, str);
                return unit;
            }
            case 1: {
                ua.d_2[] properties = z2.z_2.a;
                receiver.a(z2.w_2.a, android.support.v4.media.session.b_2.P(str));
                return unit;
            }
            case 2: {
                ua.d_2[] properties = z2.z_2.a;
                z2.a0_2 paneTitleKey = z2.w_2.d;
                ua.d_2 property = z2.z_2.a[2];
                receiver.a(paneTitleKey, str);
                return unit;
            }
            case 3: {
                ua.d_2[] properties = z2.z_2.a;
                receiver.a(z2.w_2.a, android.support.v4.media.session.b_2.P(str));
                z2.z_2.b(receiver, 5);
                return unit;
            }
            default: {
                ua.d_2[] properties = z2.z_2.a;
                z2.a0_2 paneTitleKey = z2.w_2.d;
                ua.d_2[] properties2 = z2.z_2.a;
                ua.d_2 property = properties2[2];
                receiver.a(paneTitleKey, str);
                z2.a0_2 traversalIndexKey = z2.w_2.u;
                ua.d_2 property2 = properties2[11];
                receiver.a(traversalIndexKey, 0.0f);
                return unit;
            }
        }
    }
}
