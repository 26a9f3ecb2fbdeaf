// Stands in for a material3 class named only as a type (androidx.compose.material3) (R8 name z0.s4_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package z0;

public class s4_2 {
}
