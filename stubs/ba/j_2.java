// Stands in for kotlin.collections.ArraysKt's copyInto under the R8 name ba.j_2 (two argument orders).
package ba;

public final class j_2 {
    /** copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static void M(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    /** copyInto(destination, destinationOffset = 0, startIndex, endIndex), index order (offset, end, ...). */
    public static void P(int destinationOffset, int endIndex, int unused, Object[] source, Object[] destination) {
        System.arraycopy(source, 0, destination, destinationOffset, endIndex);
    }
}
