// Stands in for kotlin.coroutines.Continuation under the readable name app.coroutines.Continuation; the same type as ea.c_2.
package app.coroutines;

public interface Continuation extends ea.c_2 {
}
