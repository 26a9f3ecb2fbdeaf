/*
 * Two fill choices, Filled and Outlined, in this ordinal order.
 */
package app.focus;

public enum FillStyle {
    Filled,
    Outlined
}
