/*
 * Carries a state and a scope in two final fields, set once.
 */
package app.focus;

public final class ResultPair {

    public final w.a1_2 state;
    public final za.z0_2 scope;

    public ResultPair(w.a1_2 state, za.z0_2 scope){
        this.state = state;
        this.scope = scope;
    }

}
