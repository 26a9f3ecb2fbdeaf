// Stands in for androidx.compose.runtime.State (R8 name c1.x2_2).
package c1;

public interface x2_2 {
    Object getValue();
}
