// Stands in for androidx.compose.runtime.RecomposeScopeImpl under a readable name; see c1.z1_2.
package app.state;

public class RecomposeScope extends RestartScope {
}
