// Stands in for Compose UI's ViewRootForTest/Owner under the readable name app.platform.ViewRoot: getRootNode() = the root
// layout node.
package app.platform;

public class ViewRoot {
    public app.node.LayoutNode root;

    public app.node.LayoutNode getRootNode() {
        return root;
    }
}
