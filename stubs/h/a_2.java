// Stands in for androidx.activity.result.contract.ActivityResultContracts' permission contracts (R8 merged them as
// h.a_2): kind 0 RequestMultiplePermissions (String[] -> Map of permission to granted), kind 1 RequestPermission
// (String -> Boolean). An ActivityResultContract (w8.d_2); its readable name contracts.RequestContract extends it.
package h;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.LinkedHashMap;
import java.util.Map;

public class a_2 extends w8.d_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    /** The permissions the input asks for. */
    public String[] permissions(Object input) {
        return kind == 0 ? (String[]) input : new String[]{(String) input};
    }

    /** The result when every permission is held already (no request needed), else null. */
    public Object synchronousResult(Context context, Object input) {
        String[] permissions = permissions(input);
        for (String permission : permissions) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return null;
            }
        }
        int[] granted = new int[permissions.length];
        return parse(permissions, granted);
    }

    /** The result from the request's answer. */
    public Object parse(String[] permissions, int[] grantResults) {
        Map<String, Boolean> result = new LinkedHashMap<>();
        for (int i = 0; i < permissions.length; i++) {
            result.put(permissions[i], i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED);
        }
        return kind == 0 ? result : (Boolean) result.values().stream().allMatch(Boolean::booleanValue);
    }
}
