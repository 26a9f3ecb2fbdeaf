// Stands in for a Compose pointer-input node (R8 name q0.j_2): y and z = the optional suspend blocks run before and after
// its handler; a plain stand-in: the app's paths do not run these members.
package q0;

public class j_2 {
    public na.l_2 y;
    public na.l_2 z;
}
