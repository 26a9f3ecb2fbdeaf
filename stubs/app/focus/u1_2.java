// Stands in for kotlin.jvm.internal.PropertyReference0Impl under the R8 name app.focus.u1_2 (a bound property reference such
// as state::value, a KProperty0 ua.b_2): get() reads the property of the receiver, here State.getValue (c1.x2_2). The rest of
// the reflection members hand on to the served PropertyReference0Impl; it is a KProperty0<Object> by delegation because
// javac rejects a class that is both the served raw KProperty0 and the parameterized ua.b_2.
package app.focus;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KParameter;
import kotlin.reflect.KProperty0;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

public final class u1_2 implements ua.b_2 {
    private final kotlin.jvm.internal.PropertyReference0Impl reference;

    public u1_2(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        reference = new kotlin.jvm.internal.PropertyReference0Impl(receiver, owner, name, signature, flags) {
            @Override
            public Object get() {
                return ((c1.x2_2) getBoundReceiver()).getValue();
            }
        };
    }

    @Override
    public Object get() {
        return reference.get();
    }

    @Override
    public Object invoke() {
        return reference.get();
    }

    @Override
    public Object getDelegate() {
        return reference.getDelegate();
    }

    @Override
    @SuppressWarnings("unchecked")
    public KProperty0.Getter<Object> getGetter() {
        return reference.getGetter();
    }

    @Override
    public boolean isLateinit() {
        return reference.isLateinit();
    }

    @Override
    public boolean isConst() {
        return reference.isConst();
    }

    @Override
    public String getName() {
        return reference.getName();
    }

    @Override
    public List<KParameter> getParameters() {
        return reference.getParameters();
    }

    @Override
    public KType getReturnType() {
        return reference.getReturnType();
    }

    @Override
    public List<KTypeParameter> getTypeParameters() {
        return reference.getTypeParameters();
    }

    @Override
    public Object call(Object... args) {
        return reference.call(args);
    }

    @Override
    public Object callBy(Map<KParameter, ?> args) {
        return reference.callBy(args);
    }

    @Override
    public KVisibility getVisibility() {
        return reference.getVisibility();
    }

    @Override
    public boolean isFinal() {
        return reference.isFinal();
    }

    @Override
    public boolean isOpen() {
        return reference.isOpen();
    }

    @Override
    public boolean isAbstract() {
        return reference.isAbstract();
    }

    @Override
    public boolean isSuspend() {
        return reference.isSuspend();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return reference.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u1_2 && reference.equals(((u1_2) other).reference);
    }

    @Override
    public int hashCode() {
        return reference.hashCode();
    }
}
