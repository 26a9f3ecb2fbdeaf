// Stands in for SizeKt's fill modifiers under a readable name: fillWidth = fillMaxWidth().
package layout;

public final class Fills {
    public static final FillElement fillWidth = new FillElement(true, false);
}
