// TEMPORARY smallest version of the first-commit LocationPickerKt (src/main/java, still in app/staged.txt), as far as the
// root screen's files name it (the location card's headline and icon content); delete this file when that one leaves
// app/staged.txt.
package app.location2;

public class LocationPickerKt {
    public static m1.e_2 pickerBlock;
    public static m1.e_2 sheetBlock;
}
