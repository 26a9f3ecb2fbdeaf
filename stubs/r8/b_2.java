// Stands in for androidx.work.impl.constraints.WorkConstraintsCallback (R8 name r8.b_2): c = onAllConstraintsNotMet, d = onAllConstraintsMet.
package r8;

import java.util.List;

public interface b_2 {
    void c(List workSpecIds);

    void d(List workSpecIds);
}
