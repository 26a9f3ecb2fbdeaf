// Stands in for TODO (R8 name s2.i1_2).
package s2;

public class i1_2 {
    public android.view.View a;
}
