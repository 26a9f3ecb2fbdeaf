// Stands in for TODO (R8 name n1.c_2).
package n1;

public class c_2 {
    public boolean i;
    public boolean j;
    public void a() {
    }
}
