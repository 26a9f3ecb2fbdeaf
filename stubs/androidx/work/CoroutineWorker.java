// Stands in for androidx.work.CoroutineWorker as R8 left it (work-runtime-ktx's members renamed: n = its future, h = doWork);
// compile-only: the app schedules no CoroutineWorker.
package androidx.work;

public abstract class CoroutineWorker {
    /** The result future: i = set, j = setException. */
    public final Future n = new Future();

    public abstract Object h(ea.c_2 continuation);

    public static class Future {
        public void i(Object result) {
        }

        public void j(Throwable failure) {
        }
    }
}
