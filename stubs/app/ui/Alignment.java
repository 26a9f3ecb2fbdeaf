// Stands in for the Alignment companion under its readable name; the constants live in s1.b_2.
package app.ui;

public final class Alignment extends s1.b_2 {
}
