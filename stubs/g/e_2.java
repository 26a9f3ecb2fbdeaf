// Stands in for androidx.activity.result.ActivityResultRegistryOwner (R8 name g.e_2): c() = getActivityResultRegistry.
package g;

public interface e_2 {
    Object c();
}
