// Stands in for androidx.activity's ActivityResultContracts under a readable name, picked by kind: 0 =
// RequestMultiplePermissions (input: the permission names; result: permission name to granted).
package contracts;

public final class RequestContract extends w8.d_2 {
    public final int kind;

    public RequestContract(int kind) {
        this.kind = kind;
    }
}
