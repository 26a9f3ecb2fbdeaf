// Stands in for androidx.compose.runtime.ComposeNodeLifecycleCallback (R8 name c1.i_2).
package c1;

public interface i_2 {
}
