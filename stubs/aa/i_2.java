// Stands in for kotlin.Result.Failure under its R8 name aa.i_2: a failed result value that holds its exception.
package aa;

public final class i_2 implements java.io.Serializable {
    public final Throwable h;

    public i_2(Throwable exception) {
        h = exception;
    }
}
