// Stands in for the Modifier companion, the empty modifier, under a readable name; see s1.n_2.
package ui;

public final class EmptyModifier {
    public static final s1.n_2 INSTANCE = s1.n_2.a;
}
