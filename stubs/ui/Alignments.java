// Stands in for the Alignment companion under a readable name: columnItemAlignment = Start, rowItemAlignment =
// CenterVertically; see s1.b_2.
package ui;

public final class Alignments extends s1.b_2 {
    public static final s1.g_2 columnItemAlignment = t;
    public static final s1.h_2 rowItemAlignment = r;
}
