// Stands in for kotlin.jvm.internal.FunctionReference under the readable name app.reflection.FunctionReference: a bound
// function reference (receiver, owner, name, signature). Not the served class, whose raw Function supertype would clash
// with the FunctionN interfaces the references implement. The seventh argument is not kept.
package app.reflection;

public abstract class FunctionReference {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
