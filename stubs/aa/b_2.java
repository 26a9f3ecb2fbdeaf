// Stands in for kotlin.Function (the marker of every function type) under its R8 name aa.b_2.
package aa;

public interface b_2 extends kotlin.Function<Object> {
}
