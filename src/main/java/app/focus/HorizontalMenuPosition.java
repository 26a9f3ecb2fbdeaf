/*
 * Places a menu horizontally against an anchor area described by the constraints. It starts at
 * constraints field a and adds the anchor alignment's point within the width from c(). It then
 * subtracts the menu alignment's point within the menu's own measured width. Last it adds a fixed
 * offset whose sign flips in right-to-left layouts. The sizeHint argument is never read.
 */
package app.focus;

import o3.k_2;
import o3.m_2;
import s1.g_2;

public final class HorizontalMenuPosition implements OffsetMeasurer {
    public final g_2 menuAlignment;
    public final g_2 anchorAlignment;
    public final int offset;

    public HorizontalMenuPosition(g_2 menuAlignment, g_2 anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public int measureOffset(k_2 layoutConstraints, long sizeHint, int measuredWidth, m_2 layoutDirection) {
        int containerWidth = layoutConstraints.c();
        int anchorOffset = anchorAlignment.a(0, containerWidth, layoutDirection);
        int menuOffset = -menuAlignment.a(0, measuredWidth, layoutDirection);
        int baseX = layoutConstraints.a;

        // In Rtl the offset is negated, so an offset of 8 moves the menu 8 units the other way.
        int directionalOffset = (layoutDirection == m_2.Ltr) ? offset : -offset;

        // Example: base 10, anchor point 50, menu point 20 and an Ltr offset of 8 give 10 + 50 -
        // 20 + 8 = 48.
        return baseX + anchorOffset + menuOffset + directionalOffset;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof HorizontalMenuPosition) {
            HorizontalMenuPosition o = (HorizontalMenuPosition) other;
            if (menuAlignment.equals(o.menuAlignment) && anchorAlignment.equals(o.anchorAlignment)) {
                return offset == o.offset;
            }
            return false;
        } else {
            return false;
        }
    }

    public int hashCode() {
        int hash = Float.hashCode(menuAlignment.a) * 31;
        hash = b5.e0_2.b(anchorAlignment.a, hash, 31);
        return Integer.hashCode(offset) + hash;
    }

    public String toString() {
        return b5.e0_2.p(new StringBuilder("Horizontal(menuAlignment=").append(menuAlignment)
                .append(", anchorAlignment=").append(anchorAlignment).append(", offset="), offset, ')');
    }
}
