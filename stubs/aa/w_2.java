// Stands in for kotlin.Unit under its R8 name aa.w_2: the one Unit object, also seen as aa.Unit, core.Unit and app.core.Unit.
package aa;

public final class w_2 implements aa.Unit, core.Unit, app.core.Unit {
    public static final w_2 a = new w_2();

    private w_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
