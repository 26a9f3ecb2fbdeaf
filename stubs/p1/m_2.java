// Stands in for androidx.compose.runtime.saveable.RememberSaveableKt (R8 name p1.m_2; readable subclass
// app.saveable.SaveableKt), handing on to the served rememberSaveable: c(inputs, init) with the automatic
// saver, e(inputs, saver, init) with a given one.
package p1;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public class m_2 {
    public static Object c(Object[] inputs, kotlin.jvm.functions.Function0 init, app.state.Composer composer, int changed) {
        // The caller's changed bits are dropped and 0 is passed; default mask 6 lets the runtime
        // pick the saver and key, while e's mask 4 defaults only the key.
        return RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, Object>) null, (String) null, (kotlin.jvm.functions.Function0<Object>) init, composer.real, 0, 6);
    }

    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0 init, app.state.Composer composer, int changed) {
        return c(inputs, init, composer, changed);
    }

    public static Object e(Object[] inputs, l_2 saver, kotlin.jvm.functions.Function0 init, app.state.Composer composer, int changed) {
        Saver<Object, Object> real = new Saver<Object, Object>() {
            @Override
            public Object save(SaverScope scope, Object value) {
                return saver.g(scope::canBeSaved, value);
            }

            @Override
            public Object restore(Object saved) {
                return saver.e(saved);
            }
        };
        return RememberSaveableKt.rememberSaveable(inputs, real, (String) null, (kotlin.jvm.functions.Function0<Object>) init, composer.real, 0, 4);
    }
}
