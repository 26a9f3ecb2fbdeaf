// Stands in for TODO (R8 name s2.l0_2).
package s2;

public class l0_2 {
    public Object j;
}
