// Stands in for androidx.compose.runtime.MutableState (R8 name c1.g1_2; readable app.state.MutableState).
package c1;

public interface g1_2 extends x2_2 {
    void setValue(Object value);
}
