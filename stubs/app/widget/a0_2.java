// Stands in for Glance's EmittableIgnoreResult (R8 name app.widget.a0_2): the node IgnoreResult() emits.
package app.widget;

public final class a0_2 extends z4.g_2 {
}
