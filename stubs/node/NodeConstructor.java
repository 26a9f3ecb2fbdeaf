// Stands in for the layout node's constructor function under a readable name; app.node.NodeFactory (r2.g_2.b) is one.
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
