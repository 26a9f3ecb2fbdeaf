// Stands in for material3's ParentSemanticsNodeKey (R8 name app.focus.n1_2): a = the key object.
package app.focus;

public final class n1_2 {
    public static final n1_2 a = new n1_2();
}
