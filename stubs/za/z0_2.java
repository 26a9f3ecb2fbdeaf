// Stands in for kotlinx.coroutines.Job under its R8 name za.z0_2 (cancel renamed a).
package za;

public interface z0_2 {
    void a(Object cause);
}
