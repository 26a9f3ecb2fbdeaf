// Stands in for the DataStore job R8 named p4.q_2 (a(continuation) awaited once); compile-only.
package p4;

public class q_2 {
    public Object a(ea.c_2 continuation) {
        return aa.w_2.a;
    }
}
