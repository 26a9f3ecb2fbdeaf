/*
 * Two callbacks chosen by constructor. Mode 0 reacts to a tap position on a text field. When
 * source.b() is false it calls x1.u_2.a on focusRequester, otherwise it calls the keyboard controller's b.
 * Then a selected field either forwards the tap to selectionManager or moves the cursor. Mode 1 writes layer
 * values for a child from selection state and three state holders.
 */
package app.ui;

import kotlin.Unit;
import c1.x2_2;
import na.Function1;
import s2.g2_2;

public final class SelectionStateUpdater implements Function1 {

    public final int mode;
    public final Object source;

    public final Object state;

    public final Object managerOrScale;

    public final Object mappingOrAlpha;

    public final boolean isSelected;


    public SelectionStateUpdater(k0.p0_2 source, x1.u_2 state, boolean isSelected, v0.z0_2 selectionManager, h3.o_2 offsetMapping) {
        mode = 0;
        this.source = source;
        this.state = state;
        this.isSelected = isSelected;

        this.managerOrScale = selectionManager;
        this.mappingOrAlpha = offsetMapping;
    }

    @Override
    public final Object a(Object obj) {
        switch (mode) {
            case 0: {
                k0.p0_2 source = (k0.p0_2) this.source;
                x1.u_2 focusRequester = (x1.u_2) this.state;
                v0.z0_2 selectionManager = (v0.z0_2) this.managerOrScale;
                h3.o_2 offsetMapping = (h3.o_2) this.mappingOrAlpha;

                y1.b_2 it = (y1.b_2) obj;

                if (!source.b()) {
                    x1.u_2.a(focusRequester);
                } else {
                    g2_2 keyboardController = source.c;
                    if (keyboardController != null) {
                        ((s2.k1_2) keyboardController).b();
                    }
                }
                if (source.b() && this.isSelected) {
                    // In the Selection state the tap goes to selectionManager.g; in any other state the
                    // cursor is moved, provided a layout result exists.
                    if (source.a() == k0.f0_2.Selection) {
                        selectionManager.g(it);
                    } else {
                        k0.o1_2 layoutResult = source.d();
                        if (layoutResult != null) {
                            long position = it.a;
                            t0.l_2 value = source.d;
                            k0.p_2 onValueChange = source.v;

                            // Move the cursor to the tapped offset
                            int cursorOffset = offsetMapping.a(layoutResult.b(position, true));
                            onValueChange.a(h3.u_2.a((h3.u_2) value.i, null, c3.f0_2.b(cursorOffset, cursorOffset), 5));

                            // Empty text keeps the current state; non-empty text switches it to
                            // Cursor.
                            if (source.a.a.i.length() > 0) {
                                source.k.setValue(k0.f0_2.Cursor);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                c1.q1_2 targetVisible = ((u.i0_2) source).c;
                c1.g1_2 transformOrigin = (c1.g1_2) state;
                x2_2 scale = (x2_2) this.managerOrScale;
                x2_2 alpha = (x2_2) this.mappingOrAlpha;

                z1.j0_2 scope = (z1.j0_2) obj;
                // f starts as the 0.8 used when selected with targetVisible false, and is overwritten in
                // the other two cases.
                float f = 0.8f;
                // Example: unselected, i and j get scale's value and c gets alpha's. Selected with
                // targetVisible true, all three get 1.0. Selected with targetVisible false, i and j get 0.8
                // and c gets 0.0.
                scope.i(!isSelected ? ((Number) scale.getValue()).floatValue() : ((Boolean) targetVisible.getValue()).booleanValue() ? 1.0f : 0.8f);

                if (!isSelected) {
                    f = ((Number) scale.getValue()).floatValue();
                } else if (((Boolean) targetVisible.getValue()).booleanValue()) {
                    f = 1.0f;
                }
                scope.j(f);
                scope.c(!isSelected ? ((Number) alpha.getValue()).floatValue() : ((Boolean) targetVisible.getValue()).booleanValue() ? 1.0f : 0.0f);
                // r gets the transformOrigin's a on every call, independent of selection.
                scope.r(((z1.o0_2) transformOrigin.getValue()).a);
                return Unit.INSTANCE;
            }
        }
    }

    public SelectionStateUpdater(boolean selected, u.i0_2 childCoordinates, c1.g1_2 transformOrigin, u.d1_2 scale, u.d1_2 alpha) {
        this.mode = 1;
        this.isSelected = selected;
        this.source = childCoordinates;
        this.state = transformOrigin;
        this.managerOrScale = scale;
        this.mappingOrAlpha = alpha;
    }

}
