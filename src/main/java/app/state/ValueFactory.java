/*
 * Initial values of the screens' remembered states, chosen by kind: kind 23 is the selected bottom tab,
 * starting at Today.
 */
package app.state;

import app.navigation.NavTab;

public final class ValueFactory implements na.a_2 {
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return c1.s_2.s(NavTab.TODAY);
    }
}
