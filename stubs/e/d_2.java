// Stands in for androidx.activity.compose.LocalActivityResultRegistryOwner (R8 name e.d_2): a = the composition local,
// null unless provided (rememberLauncherForActivityResult then finds the owner through LocalContext).
package e;

public final class d_2 {
    public static final c1.y2_2 a = new c1.y2_2(() -> null);
}
