// Stands in for the semantics block a ParentSemanticsElement carries (SemanticsPropertyReceiver.() -> Unit): the R8-merged lambda class
// a1.f0_2, of which it is one role.
package app.focus;

public interface f0_2 extends na.l_2 {
}
