// Stands in for an R8-merged suspend lambda b5.u0_2 that runs a result handler's suspend block in the scope it is
// launched in.
package b5;

public class u0_2 implements na.p_2 {
    final kotlin.jvm.functions.Function1 block;

    public u0_2(kotlin.jvm.functions.Function1 block, Object completion) {
        this.block = block;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return block.invoke(continuation);
    }
}
