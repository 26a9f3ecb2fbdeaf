// Stands in for androidx.activity's ActivityResultContracts under a readable name, picked by kind: 0 =
// RequestMultiplePermissions (input: the permission names; result: permission name to granted). The same as
// h.a_2 (their R8 name), which it extends.
package contracts;

public final class RequestContract extends h.a_2 {
    public RequestContract(int kind) {
        super(kind);
    }
}
