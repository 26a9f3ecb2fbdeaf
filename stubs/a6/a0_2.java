// Stand-in for an R8-merged lambda class a6.a0_2; kind 17 is media3's onAudioAttributesChanged listener event.
package a6;

public final class a0_2 implements u5.l_2 {
    public final int kind;
    public final Object payload;

    public a0_2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public void a(Object listener) {
        if (kind == 17) {
            ((r5.k0_2) listener).onAudioAttributesChanged((r5.d_2) payload);
        }
    }
    public void g() {
    }
}
