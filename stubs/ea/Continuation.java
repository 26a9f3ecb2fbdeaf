// Stands in for kotlin.coroutines.Continuation under the readable name ea.Continuation; the same type as ea.c_2.
package ea;

public interface Continuation extends c_2 {
}
