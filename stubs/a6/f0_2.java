// Stands in for an R8-merged linked holder (a6.f0_2): j = the value, i = the one before it.
package a6;

public final class f0_2 {
    public final Object j;
    public final f0_2 i;

    public f0_2(Object value, f0_2 previous) {
        this.j = value;
        this.i = previous;
    }
}
