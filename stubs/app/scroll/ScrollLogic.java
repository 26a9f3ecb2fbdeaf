// Stands in for foundation's ScrollingLogic: toAxisValue turns a packed Offset into the distance along its scroll axis.
package app.scroll;

public interface ScrollLogic {
    float toAxisValue(long offset);
}
