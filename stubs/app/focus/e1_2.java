// Stands in for material3's DraggableAnchors type (R8 name app.focus.e1_2), which app.focus.DraggableAnchors implements: d = positionOf(value), b = the nearest anchor on one side of a position.
package app.focus;

public interface e1_2 {
    float d(Object value);

    Object b(float position, boolean searchUpwards);
}
