// Stands in for androidx.compose.ui.Modifier.Node (R8 name s1.p_2): the node a modifier element makes.
package s1;

public abstract class p_2 {
}
