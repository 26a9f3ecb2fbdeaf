// Stands in for kotlinx.coroutines.Job.Key under its R8 name za.u_2: i is the served key.
package za;

public final class u_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> i = kotlinx.coroutines.Job.Key;
}
