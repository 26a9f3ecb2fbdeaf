// Stands in for kotlin.Result in its boxed form under the readable name app.core.Result (Result.box-impl): value is the
// unboxed result, the value itself or an aa.i_2 failure.
package app.core;

public final class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    /** The unboxed value of a suspend call's result: unwrapped if it came back boxed after a suspension. */
    public static Object unbox(Object result) {
        return result instanceof Result ? ((Result) result).value : result;
    }
}
