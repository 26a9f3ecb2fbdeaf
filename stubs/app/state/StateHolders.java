// Stands in for Compose's mutableStateOf under a readable name (app.state.StateHolders.mutableOf); hands on to c1.s_2.
package app.state;

public final class StateHolders {
    private StateHolders() {
    }

    public static c1.q1_2 mutableOf(Object value) {
        return c1.s_2.mutableStateOf(value);
    }
}
