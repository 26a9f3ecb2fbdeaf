// Stands in for Compose foundation's TextFieldPreparedSelection (R8 name v0.q0_2): f selection, g text after the commands.
package v0;

public class q0_2 {
    public long f;
    public Object g;

    public q0_2(h3.u_2 value, Object offsetMapping, Object layout, f1_2 state) {
        this.f = value.b;
        this.g = value.a;
    }
}
