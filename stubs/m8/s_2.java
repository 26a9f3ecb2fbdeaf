// Stands in for androidx.work.Operation.State.SUCCESS (R8 name m8.s_2).
package m8;

public class s_2 extends k9.c_2 {
}
