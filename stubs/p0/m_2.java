// Stands in for a property reference R8 made a Function0 (p0.m_2): the text context menu provider's data.
package p0;

public class m_2 implements na.a_2 {
    final r0.e_2 receiver;

    public m_2(int arity, r0.e_2 receiver, Class owner, String name, String signature, int flags, int a, int b) {
        this.receiver = receiver;
    }

    @Override
    public Object b() {
        return receiver;
    }
}
