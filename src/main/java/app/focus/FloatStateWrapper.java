/*
 * Adapts a FloatGetter to oa.g_2: getFloatValue unboxes state.get() as a Number to float, while
 * equality and hash delegate to the wrapped state.
 */
package app.focus;

public final class FloatStateWrapper implements oa.g_2 {

    public FloatStateWrapper(FloatGetter state){
        this.state = state;
    }

    public final FloatGetter state;

    public final float getFloatValue(){
        return ((Number)state.get()).floatValue();
    }

    @Override
    public final aa.b_2 b(){
        return state;
    }

    @Override
    public final boolean equals(Object object){
        // Compares the other wrapper's b() with state, so two wrappers over equal getters are
        // equal.
        if(object instanceof FloatStateWrapper){
            aa.b_2 other = ((oa.g_2)object).b();
            return state.equals(other);
        }else{
            return false;
        }
    }

    @Override
    public final int hashCode(){
        return state.hashCode();
    }


}
