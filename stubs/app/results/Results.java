// Stands in for kotlin.ResultKt under the readable name app.results.Results; throwOnFailure is a.a_2.E.
package app.results;

public final class Results extends a.a_2 {
    public static void throwOnFailure(Object result) {
        E(result);
    }
}
