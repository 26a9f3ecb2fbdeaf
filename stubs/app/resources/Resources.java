// Stands in for Compose's resource readers under a readable name; the members live in l1.c_2.
package app.resources;

public final class Resources extends l1.c_2 {
    private Resources() {
    }
}
