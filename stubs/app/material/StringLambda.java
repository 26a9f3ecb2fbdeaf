// Stands in for a material3 composable lambda that shows one string under the readable name app.material.StringLambda
// (kind 4: Text(text) in the provided style).
package app.material;

public final class StringLambda implements na.p_2 {
    private final String text;

    public StringLambda(int kind, String text) {
        this.text = text;
    }

    @Override
    public Object h(Object composer, Object changed) {
        app.state.Composer c = (app.state.Composer) composer;
        if (c.shouldExecute(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
            TextKt.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, (1 << 2) | (1 << 4) | (1 << 6) | (1 << 10) | (1 << 14) | (1 << 17));
        } else {
            c.skipToGroupEnd();
        }
        return aa.w_2.a;
    }
}
