// Stands in for androidx.compose.ui.semantics.SemanticsActions (R8 name z2.m_2): y PageUp, A PageDown, z PageLeft, B PageRight.
package z2;

public class m_2 {
    public static final a0_2 A = new a0_2("PageDown");
    public static final a0_2 B = new a0_2("PageRight");
    public static final a0_2 y = new a0_2("PageUp");
    public static final a0_2 z = new a0_2("PageLeft");
}
