// Stands in for an R8-merged Compose lambda class c1.w_2 (a Function0), by kind; kind 3 is
// rememberLauncherForActivityResult's key factory: a new random UUID string.
package c1;

public final class w_2 implements na.a_2 {
    private final int kind;

    public w_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 3) {
            return java.util.UUID.randomUUID().toString();
        }
        throw new IllegalStateException("c1.w_2 kind " + kind);
    }
}
