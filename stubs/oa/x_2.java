// Stands in for kotlin.jvm.internal.Reflection under its R8 name oa.x_2; hands on to the served one.
package oa;

public final class x_2 {
    public static kotlin.reflect.KClass a(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
