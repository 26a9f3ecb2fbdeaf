// Stands in for androidx.compose.runtime.snapshots.GlobalSnapshot (R8 name q1.a_2).
package q1;

public final class a_2 extends f_2 {
    a_2(androidx.compose.runtime.snapshots.Snapshot real) {
        super(real);
    }
}
