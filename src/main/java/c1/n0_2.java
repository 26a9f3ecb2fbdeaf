/*
 * Wraps an o_2 whose equality decides equality of the wrapper, with a matching hash.
 */
package c1;

public final class n0_2 implements r1.c_2 {
    public final o_2 h;

    public n0_2(o_2 flow) {
        this.h = flow;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof n0_2 && this.h.equals(((n0_2) obj).h);
    }

    @Override
    public int hashCode() {
        // Equal h values give equal hashes, keeping hashCode consistent with equals.
        return this.h.hashCode() * 31;
    }
}
