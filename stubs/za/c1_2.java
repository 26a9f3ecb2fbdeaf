// Stands in for a kotlinx.coroutines handler whose l(cause) is referenced as a function (R8 name za.c1_2).
package za;

public abstract class c1_2 {
    public abstract void l(Throwable cause);
}
