// Stands in for kotlin.jvm.internal.FunctionReference under the readable name app.reflection.FunctionReference; the served
// FunctionReference (receiver is its bound receiver). The seventh argument is not kept.
package app.reflection;

public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReference {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
