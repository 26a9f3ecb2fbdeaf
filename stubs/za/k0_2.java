// Stands in for kotlinx.coroutines.DisposableHandle under its R8 name za.k0_2 (dispose renamed a).
package za;

public interface k0_2 {
    void a();
}
