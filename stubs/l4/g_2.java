// Stands in for DataStore's AtomicInt (R8 name l4.g_2): i = the AtomicInteger.
package l4;

public class g_2 {
    public final java.util.concurrent.atomic.AtomicInteger i = new java.util.concurrent.atomic.AtomicInteger();
}
