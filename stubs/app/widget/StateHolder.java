// Stands in for a library holder of one State under the readable name app.widget.StateHolder.
package app.widget;

public class StateHolder {
    public c1.x2_2 state;
}
