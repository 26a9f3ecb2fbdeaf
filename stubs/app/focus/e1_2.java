// Stands in for material3's DraggableAnchors (R8 name app.focus.e1_2): d = positionOf(value), b = closestAnchor(position, searchUpwards).
package app.focus;

public interface e1_2 {
    float d(Object value);

    Object b(float position, boolean searchUpwards);
}
