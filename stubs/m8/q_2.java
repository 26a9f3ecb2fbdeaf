// Stands in for androidx.work.Operation.State.FAILURE (R8 name m8.q_2): g = its throwable.
package m8;

public class q_2 extends k9.c_2 {
    public Throwable g;
}
