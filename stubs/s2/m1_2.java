// Stands in for TODO (R8 name s2.m1_2).
package s2;

public class m1_2 {
    public Object i;
}
