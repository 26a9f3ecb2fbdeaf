// Stands in for Compose foundation's TextPreparedSelectionState (R8 name v0.f1_2): a is the cached x position.
package v0;

public class f1_2 {
    public Object a;
}
