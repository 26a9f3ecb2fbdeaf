// Stands in for TODO (R8 name t.n_2).
package t;

public class n_2 {
    public static n_2 PostExit;
}
