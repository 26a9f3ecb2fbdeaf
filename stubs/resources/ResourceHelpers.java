// Stands in for Compose's resource readers and ContextCompat under a readable name; the members live in l1.c_2.
package resources;

public final class ResourceHelpers extends l1.c_2 {
    private ResourceHelpers() {
    }
}
