// Stands in for androidx.compose.ui.layout.SubcomposeMeasureScope (R8 name p2.p1_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package p2;

public class p1_2 {
}
