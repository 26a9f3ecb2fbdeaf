// Stands in for two small runtime objects R8 merged into one class: Composer.Empty (the "no value
// remembered yet" marker) and the SnapshotMutationPolicy objects (n = structural, l = referential).
package c1;

public class f_2 {
    /** 0 = Empty marker, 1 = structural equality, 2 = referential equality. */
    public final int kind;
    public static final f_2 n = new f_2(1);
    public static final f_2 l = new f_2(2);

    protected f_2(int kind) {
        this.kind = kind;
    }

    /** The served runtime's policy of the same kind. */
    public androidx.compose.runtime.SnapshotMutationPolicy<Object> policy() {
        return kind == 2 ? androidx.compose.runtime.SnapshotStateKt.referentialEqualityPolicy()
                : androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : kind == 1 ? "StructuralEqualityPolicy" : "ReferentialEqualityPolicy";
    }
}
