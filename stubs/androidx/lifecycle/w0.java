// Stands in for TODO (R8 name androidx.lifecycle.w0).
package androidx.lifecycle;

public class w0 {
    public Object j;
}
