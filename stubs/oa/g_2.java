// Stands in for kotlin.jvm.internal.FunctionAdapter under its R8 name oa.g_2 (getFunctionDelegate renamed b).
package oa;

public interface g_2 {
    aa.b_2 b();
}
