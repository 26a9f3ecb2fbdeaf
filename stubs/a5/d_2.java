// Stands in for Glance's ActionParameters.Pair (R8 name a5.d_2): a key with its value.
package a5;

public final class d_2 {
    public final Object a;
    public final Object b;

    public d_2(Object key, Object value) {
        a = key;
        b = value;
    }
}
