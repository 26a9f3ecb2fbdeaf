// Stands in for the library flow MeasureCache hands out: it collects what its source bus's shared flow emits.
package app.focus;

public final class CacheFlow implements cb.h_2 {
    public final cb.h0_2 source;
    public final MeasureCache owner;
    public final int kind;

    public CacheFlow(cb.h0_2 source, MeasureCache owner, int kind) {
        this.source = source;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object a(Object collector, ea.c_2 continuation) {
        return source.a(collector, continuation);
    }
}
