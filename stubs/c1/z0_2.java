// Stands in for the runtime's withFrameMillis wrapper (R8 name c1.z0_2): hands frame nanos on as millis to its block.
package c1;

public final class z0_2 implements na.l_2 {
    private final na.l_2 block;

    public z0_2(Object block, int kind) {
        this.block = (na.l_2) block;
    }

    @Override
    public Object a(Object frameTimeNanos) {
        return block.a((Long) frameTimeNanos / 1_000_000L);
    }
}
