// Stands in for TODO (R8 name z2.m_2).
package z2;

public class m_2 {
    public static Object A;
    public static Object B;
    public static Object y;
    public static Object z;
}
