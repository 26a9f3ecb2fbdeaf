// TEMPORARY smallest version of the app's options.OptionComposables (its part of the app writes it in src/main/java), as far as the
// root screen's files call it; delete this file when that one is written.
package options;

public class OptionComposables {
    public static kotlin.jvm.functions.Function2 firstHeadline;
    public static Object firstSupporting;
    public static kotlin.jvm.functions.Function2 secondHeadline;
    public static Object secondSupporting;
}
