// Stands in for Compose UI's PointerInputScope (R8 name m2.a0_2): the renderer's text fields take their own touches, so no member is called.
package m2;

public interface a0_2 {
}
