// Stands in for androidx.compose.foundation.pager.PagerStateKt (R8 name g0.i0_2; renamed package app.ui.prayer):
// a = DefaultPositionThreshold in dp.
package g0;

public final class i0_2 {
    public static final float a = 56f;
}
