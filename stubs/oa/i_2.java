// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under its R8 name oa.i_2: a FunctionReference whose bound receiver is i.
package oa;

public abstract class i_2 extends app.reflection.FunctionReference {
    public final Object i;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags, unused);
        i = receiver;
    }
}
