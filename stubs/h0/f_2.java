// Stands in for BringIntoViewResponderNode's localRect lambda (R8 name h0.f_2): the bounds to bring into view.
package h0;

public final class f_2 implements na.a_2 {
    private final h_2 node;
    private final r2.g1_2 coordinates;
    private final h5.f_2 boundsProvider;

    public f_2(h_2 node, r2.g1_2 coordinates, h5.f_2 boundsProvider) {
        this.node = node;
        this.coordinates = coordinates;
        this.boundsProvider = boundsProvider;
    }

    @Override
    public Object b() {
        return h_2.N0(node, coordinates, boundsProvider);
    }
}
