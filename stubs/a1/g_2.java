// Stands in for the cancellation that a finished gesture block hands to its outer scope (R8 name a1.g_2).
package a1;

public class g_2 extends java.util.concurrent.CancellationException {
}
