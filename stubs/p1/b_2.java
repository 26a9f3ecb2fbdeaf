// Stands in for androidx.compose.runtime.saveable.SaverScope (R8 name p1.b_2): a(value) = canBeSaved.
package p1;

public interface b_2 {
    boolean a(Object value);
}
