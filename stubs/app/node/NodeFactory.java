// Stands in for ComposeUiNode.Constructor under its readable name; see r2.f_2.
package app.node;

public class NodeFactory extends r2.f_2 implements node.NodeConstructor {
}
