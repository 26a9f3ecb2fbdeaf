// Stands in for androidx.compose.runtime.internal.AtomicInt (R8 name m1.a_2).
package m1;

public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
    public a_2(int value) {
        super(value);
    }
}
