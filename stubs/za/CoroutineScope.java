// Stands in for kotlinx.coroutines.CoroutineScope under the readable name za.CoroutineScope; the same type as za.x_2.
package za;

public interface CoroutineScope extends x_2 {
}
