// Stands in for material3's TooltipScopeImpl (R8-merged into app.focus) (R8 name app.focus.z1_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package app.focus;

public class z1_2 {
}
