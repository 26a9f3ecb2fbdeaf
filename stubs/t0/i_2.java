// Stands in for the library class R8 named t0.i_2 (the target of a coroutineScope block), compile-only; a type only here.
package t0;

public class i_2 {
}
