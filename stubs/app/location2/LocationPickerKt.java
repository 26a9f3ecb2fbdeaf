// TEMPORARY smallest version of the first-commit LocationPickerKt (src/main/java, still in app/staged.txt), as far as the
// root screen calls it; delete this file when that one leaves app/staged.txt.
package app.location2;

public class LocationPickerKt {
    public static kotlin.jvm.functions.Function2 lambdaOne;
    public static Object lambdaTwo;
}
