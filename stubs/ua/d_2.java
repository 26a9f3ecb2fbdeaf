// Stands in for kotlin.reflect.KProperty under its R8 name ua.d_2: the served KProperty.
package ua;

public interface d_2 extends kotlin.reflect.KProperty<Object> {
}
