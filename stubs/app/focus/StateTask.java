// TEMPORARY smallest version of the app's app.focus.StateTask (its part of the app writes it in src/main/java), as far as the
// root screen's files call it; delete this file when that one is written.
package app.focus;

public class StateTask {
    public StateTask(z0.y6_2 p0, Object p1, int p2) {
    }
}
