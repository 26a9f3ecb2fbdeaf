/*
 * Places a menu vertically against an anchor area. It starts from constraints field b and adds the
 * anchor alignment's point within the height from b(). It then subtracts the menu alignment's
 * point within the menu's measured height and adds the offset. Vertical alignment takes no layout
 * direction, so unlike the horizontal case the offset is never mirrored. The sizeHint argument is
 * never read.
 */
package app.focus;

import o3.k_2;
import s1.h_2;

public final class VerticalMenuPosition implements OffsetResolver {
    public final h_2 menuAlignment;
    public final h_2 anchorAlignment;
    public final int offset;

    public VerticalMenuPosition(h_2 menuAlignment, h_2 anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public int resolveOffset(k_2 layoutConstraints, long sizeHint, int measuredHeight) {
        int containerHeight = layoutConstraints.b();
        int anchorAlignedPosition = anchorAlignment.a(0, containerHeight);
        int menuAlignedPosition = -menuAlignment.a(0, measuredHeight);
        int containerPosition = layoutConstraints.b;

        // Example: base 0, anchor point 200, menu point 30 and offset 4 give 0 + 200 - 30 + 4 =
        // 174.
        return containerPosition + anchorAlignedPosition + menuAlignedPosition + offset;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VerticalMenuPosition)) return false;
        VerticalMenuPosition otherPosition = (VerticalMenuPosition) other;
        return this.menuAlignment.equals(otherPosition.menuAlignment) &&
                this.anchorAlignment.equals(otherPosition.anchorAlignment) &&
                offset == otherPosition.offset;
    }

    public int hashCode() {
        int result = Float.hashCode(menuAlignment.a) * 31;
        result = b5.e0_2.b(anchorAlignment.a, result, 31);
        return Integer.hashCode(offset) + result;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Vertical(menuAlignment=");
        sb.append(menuAlignment);
        sb.append(", anchorAlignment=");
        sb.append(anchorAlignment);
        sb.append(", offset=");
        return b5.e0_2.p(sb, offset, ')');
    }
}
