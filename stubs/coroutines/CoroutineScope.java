// Stands in for kotlinx.coroutines.CoroutineScope under the readable name coroutines.CoroutineScope; the same type as za.x_2.
package coroutines;

public interface CoroutineScope extends za.x_2 {
}
