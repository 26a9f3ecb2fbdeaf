// Stands in for kotlin.reflect.KProperty0 under its R8 name ua.b_2: the served KProperty0 (also a () -> value function).
package ua;

public interface b_2 extends d_2, kotlin.reflect.KProperty0<Object> {
}
