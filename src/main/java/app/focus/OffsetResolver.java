/*
 * Computes an int offset from constraints, packed size and length.
 */
package app.focus;

public interface OffsetResolver {
    int resolveOffset(o3.k_2 layoutConstraints, long size, int length);
}
