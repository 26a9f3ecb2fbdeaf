// Stands in for kotlin.Result (boxed) under the readable name app.core.Result: the value a suspend call returns as a Result.
package app.core;

public final class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }
}
