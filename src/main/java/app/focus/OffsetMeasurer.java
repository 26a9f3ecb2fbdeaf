/*
 * Computes an int offset from constraints, size, length and layout direction.
 */
package app.focus;

public interface OffsetMeasurer {
    int measureOffset(o3.k_2 layoutConstraints, long size, int length, o3.m_2 layoutDirection);
}
