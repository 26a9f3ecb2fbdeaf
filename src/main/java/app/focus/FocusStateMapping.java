/*
 * Builds, once at class load, the tables from FillStyle and FocusState ordinals to switch case
 * numbers, mapping ordinals 0, 1 and 2 to 1, 2 and 3. Each store sits in its own try that catches
 * only NoSuchFieldError.
 */
package app.focus;

public abstract class FocusStateMapping {

    // Map FillStyle and FocusState ordinals to switch case labels.
    public static final int[] $SwitchMap$focus$FillStyle;
    public static final int[] $SwitchMap$focus$FocusState;

    static {
        int[] kindOrder = new int[FillStyle.values().length];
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
        $SwitchMap$focus$FillStyle = kindOrder;
        $SwitchMap$focus$FocusState = stateOrder;
    }
}
