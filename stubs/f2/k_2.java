// Stands in for androidx.compose.ui.graphics.vector.PathNode.Close (R8 name f2.k_2); c is the instance.
package f2;

public final class k_2 {
    public static final k_2 c = new k_2();
}
