// Stand-in for media3 AudioAttributes (R8 name r5.d_2), shrunk to content type and usage.
package r5;

import android.media.AudioAttributes;

public final class d_2 {
    public final int contentType;
    public final int usage;

    public d_2(int contentType, int usage) {
        this.contentType = contentType;
        this.usage = usage;
    }

    /** The platform attributes for these values. */
    public AudioAttributes a() {
        return new AudioAttributes.Builder().setContentType(contentType).setUsage(usage).build();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).contentType == contentType && ((d_2) o).usage == usage;
    }

    @Override
    public int hashCode() {
        return contentType * 31 + usage;
    }
}
