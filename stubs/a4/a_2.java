// Stands in for R8-merged platform helpers a4.a_2: b(looper) = Handler.createAsync (API 28),
// d(text, range) = the text classification request of a text and range (carried as a pair).
package a4;

import android.os.Handler;
import android.os.Looper;

public final class a_2 {
    private a_2() {
    }

    public static Handler b(Looper looper) {
        return Handler.createAsync(looper);
    }

    public static Object d(Object text, Object range) {
        return new kotlin.Pair<>(text, range);
    }
}
