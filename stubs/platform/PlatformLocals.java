// Stands in for compose-ui's AndroidCompositionLocals under a readable name: context = LocalContext; see s2.j0_2.
package platform;

public final class PlatformLocals {
    public static final c1.y2_2 context = s2.j0_2.b;
}
