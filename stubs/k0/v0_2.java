// Stands in for Compose foundation's TextDragObserver (R8 name k0.v0_2): no member is called.
package k0;

public interface v0_2 {
}
