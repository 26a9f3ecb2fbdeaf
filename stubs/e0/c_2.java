// Stands in for androidx.compose.foundation.lazy.LazyItemScope (R8 name e0.c_2), the receiver of an item's
// content; the instance is c_2.a.
package e0;

public class c_2 {
    public static final c_2 a = new c_2();
}
