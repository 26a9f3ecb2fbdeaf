// Stands in for an R8-merged library Function0 of the kind that returns the value it captured ({ rect }).
package app.provider;

public final class ValueProvider implements na.a_2 {
    public final int kind;
    public final Object value;

    public ValueProvider(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object b() {
        return value;
    }
}
