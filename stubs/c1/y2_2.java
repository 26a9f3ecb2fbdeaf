// Stands in for androidx.compose.runtime.CompositionLocal (R8 name c1.y2_2): it wraps a served
// ProvidableCompositionLocal; c1.k0_2.j(local) consumes it, provides(value) gives the served ProvidedValue.
package c1;

public class y2_2 {
    public final androidx.compose.runtime.ProvidableCompositionLocal<Object> real;

    public y2_2(kotlin.jvm.functions.Function0 defaultValue) {
        this.real = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultValue::invoke);
    }

    public final androidx.compose.runtime.ProvidedValue<Object> provides(Object value) {
        return real.provides(value);
    }

    /** CompositionLocalProvider(values) { content } */
    public static void provide(app.state.Composer c, androidx.compose.runtime.ProvidedValue<?>[] values, kotlin.jvm.functions.Function2 content) {
        c.real.startProviders(values);
        content.invoke(c, 0);
        c.real.endProviders();
    }
}
