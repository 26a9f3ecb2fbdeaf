// Stands in for androidx.compose.runtime.RecomposeScopeImpl as returned by endRestartGroup (R8 name c1.z1_2;
// readable subclass app.state.RestartScope). The restart block is set in d (R8 code) or block (readable
// code); c1.k0_2.endRestartGroup hands whichever is set on to the real scope when it restarts.
package c1;

public class z1_2 {
    public kotlin.jvm.functions.Function2 d;
    public kotlin.jvm.functions.Function2 block;

    /** release(): the real scope is released by the served runtime, nothing is held here. */
    public void c() {
        d = null;
        block = null;
    }
}
