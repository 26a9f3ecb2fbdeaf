/*
 * Computes where content starts horizontally inside a container, for a given layout direction. The
 * container width comes from the packed size hint. Content that fits is placed by the wrapped
 * alignment; wider content takes a separate branch.
 */
package app.focus;

import o3.k_2;
import o3.m_2;
import s1.e_2;

public final class HorizontalAlignment implements OffsetMeasurer {
    public final e_2 alignment;

    public HorizontalAlignment(e_2 alignment) {
        this.alignment = alignment;
    }

    @Override
    public final int measureOffset(k_2 constraints, long sizeHint, int contentSize, m_2 direction) {
        // The width sits in the upper 32 bits of sizeHint; the lower half is not read here.
        int containerSize = (int) (sizeHint >> 32);

        // Content that does not fit is centered instead of aligned
        if (contentSize >= containerSize) {
            float f = direction == m_2.Ltr ? 0.0f : -0.0f;
            return b5.e0_2.a(1, f, (containerSize - contentSize) / 2.0f);
        }
        int aligned = alignment.a(contentSize, containerSize, direction);
        // The aligned value is passed together with the bounds 0 and the free space. For example,
        // container 100 and content 40 give 0..60.
        return l.a_2.l(aligned, 0, containerSize - contentSize);
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o instanceof HorizontalAlignment) {
            HorizontalAlignment other = (HorizontalAlignment) o;
            return alignment.equals(other.alignment);
        } else {
            return false;
        }
    }

    public int hashCode() {
        // The margin is fixed at 0, as toString shows, so it enters the hash only as a constant
        // term.
        return Integer.hashCode(0) + (Float.hashCode(alignment.a) * 31);
    }

    public String toString() {
        return "Horizontal(alignment=" + alignment + ", margin=0)";
    }
}
