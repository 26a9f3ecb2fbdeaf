// Stands in for kotlin.collections.MapsKt statics under the R8 name ba.w_2: mapCapacity (T) and putAll of pairs (V).
package ba;

public final class w_2 {
    public static int T(int expectedSize) {
        return expectedSize < 0 ? expectedSize : expectedSize < 3 ? expectedSize + 1 : expectedSize < 1 << 30 ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }

    public static void V(java.util.Map map, Object[] pairs) {
        for (Object pair : pairs) {
            map.put(((aa.h_2) pair).h, ((aa.h_2) pair).i);
        }
    }
}
