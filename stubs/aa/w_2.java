// Stands in for kotlin.Unit under its R8 name aa.w_2: the one Unit object the R8-named code returns.
package aa;

public final class w_2 {
    public static final w_2 a = new w_2();

    private w_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
