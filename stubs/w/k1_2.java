// Stands in for foundation's PlatformMagnifier (R8 name w.k1_2): d() = updateContent; compile-only.
package w;

public interface k1_2 {
    void d();
}
