// Stands in for a cancellation handle of the runtime (R8 name c1.g_2): cancel() stops what it was handed out for.
package c1;

public interface g_2 {
    void cancel();
}
