// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under a readable name; see m1.f_2.
package app.runtime;

public final class ComposableLambdas extends m1.f_2 {
}
