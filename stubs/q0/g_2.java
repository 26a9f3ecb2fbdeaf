// Stands in for Compose ui's SuspendingPointerInputModifierNode (R8 name q0.g_2): B0() = its coroutine scope.
package q0;

public abstract class g_2 {
    public abstract za.x_2 B0();
}
