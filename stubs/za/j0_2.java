// Stands in for kotlinx.coroutines.Dispatchers under its R8 name za.j0_2: a is Dispatchers.Default.
package za;

public final class j0_2 {
    public static final gb.e_2 a = new gb.e_2();
}
