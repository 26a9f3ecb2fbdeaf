// Stands in for androidx.compose.runtime.RecomposeScopeImpl under its readable name; see c1.z1_2.
package app.state;

public class RestartScope extends c1.z1_2 {
}
