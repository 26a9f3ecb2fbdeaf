// Stands in for TODO (R8 name a9.e_2).
package a9;

public class e_2 {
    public e_2(int p0) {
    }
}
