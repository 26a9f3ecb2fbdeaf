// Stands in for androidx.compose.runtime.DisposableEffectResult (R8 name c1.c0_2): a() = dispose.
package c1;

public interface c0_2 {
    void a();
}
