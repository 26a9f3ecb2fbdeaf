/*
 * Computes where content starts vertically inside a container whose height comes from the low 32
 * bits of the size hint. An equal margin is kept at top and bottom. The alignment decides the
 * position only when the content fits between the margins.
 */
package app.focus;

import o3.k_2;
import s1.h_2;

public final class VerticalAlignment implements OffsetResolver {
    public final h_2 alignment;
    public final int margin;

    public VerticalAlignment(h_2 alignment, int margin) {
        this.alignment = alignment;
        this.margin = margin;
    }

    @Override
    public int resolveOffset(k_2 layoutConstraints, long sizeHint, int measuredHeight) {
        int containerHeight = (int) (sizeHint & 0xFFFFFFFFL);
        // Both margins are removed: height 100 with margin 10 leaves 80. Content 85 tall then
        // takes the branch below with (100 - 85) / 2 = 7.5.
        int effectiveContainer = containerHeight - (margin * 2);

        // Content that does not fit between the margins is centered
        if (measuredHeight >= effectiveContainer) {
            return b5.e0_2.a(1, 0.0f, (containerHeight - measuredHeight) / 2.0f);
        }

        int alignedPosition = alignment.a(measuredHeight, containerHeight);
        // The bounds passed are the margin and height minus margin minus content. For height 100,
        // margin 10 and content 30 that is 10 and 60.
        return l.a_2.l(alignedPosition, margin, (containerHeight - margin) - measuredHeight);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VerticalAlignment)) return false;
        VerticalAlignment alignment = (VerticalAlignment) other;
        return this.alignment.equals(alignment.alignment) && margin == alignment.margin;
    }

    public int hashCode() {
        return Integer.hashCode(margin) + (Float.hashCode(alignment.a) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Vertical(alignment=");
        sb.append(alignment);
        sb.append(", margin=");
        return b5.e0_2.p(sb, margin, ')');
    }
}
