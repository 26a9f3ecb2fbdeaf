// Stands in for foundation's text classification request of the text toolbar (R8 name v0.q_2): the range,
// text and toolbar of a process-text action. The project's text fields show no toolbar, so nothing runs it.
package v0;

public final class q_2 {
    public final long a;
    public final Object b;
    public final String c;
    public final u_2 d;

    public q_2(long range, Object classification, String text, u_2 toolbar) {
        this.a = range;
        this.b = classification;
        this.c = text;
        this.d = toolbar;
    }
}
