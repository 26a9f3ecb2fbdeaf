// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under the readable name app.compose.ComposableLambdas;
// the members live in m1.f_2.
package app.compose;

public final class ComposableLambdas extends m1.f_2 {
}
