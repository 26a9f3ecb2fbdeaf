// Stands in for Glance's MutableActionParameters (R8 name a5.f_2): action parameters over a map.
package a5;

import java.util.Map;

public final class f_2 {
    public final Map<Object, Object> a;

    public f_2(Map<Object, Object> map) {
        a = map;
    }
}
