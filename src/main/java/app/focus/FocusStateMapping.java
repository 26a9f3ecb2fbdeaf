/*
 * Builds, once at class load, a table from FocusState ordinal to switch case number, mapping
 * ordinals 0, 1 and 2 to 1, 2 and 3. Each store sits in its own try that catches only
 * NoSuchFieldError.
 */
package app.focus;

public abstract class FocusStateMapping {

    // Maps FocusState ordinals to switch case labels.
    public static final int[] $SwitchMap$focus$StateKind;

    static {
        int[] kindOrder = new int[StateKind.values().length];
        try {
            kindOrder[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            kindOrder[1] = 2;
        } catch (NoSuchFieldError e) {}
        // Sized from values(), so there is one slot per constant; a slot left at 0 matches no
        // case.
        int[] stateOrder = new int[FocusState.values().length];
        try {
            stateOrder[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stateOrder[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            stateOrder[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$focus$StateKind = stateOrder;
    }
}
