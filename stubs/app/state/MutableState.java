// Stands in for androidx.compose.runtime.MutableState under its readable name (c1.g1_2).
package app.state;

public interface MutableState<T> extends c1.g1_2 {
}
