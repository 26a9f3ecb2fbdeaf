// Stands in for the prayer-time library's Rounding (R8 name d9.a_2): how a time is rounded to the minute.
package d9;

public enum a_2 {
    NEAREST,
    UP,
    NONE
}
