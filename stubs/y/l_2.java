// Stands in for androidx.compose.foundation.gestures.DefaultScrollableState (R8 name y.l_2): b = its scroll scope,
// c = its MutatorMutex, d = isScrollingState; a plain stand-in: the app's paths do not run these members.
package y;

public class l_2 {
    public Object b;
    public Object c;
    public c1.g1_2 d;
}
