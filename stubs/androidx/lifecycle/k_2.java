// Stands in for TODO (R8 name androidx.lifecycle.k_2).
package androidx.lifecycle;

public class k_2 {
}
