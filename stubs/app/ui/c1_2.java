// Stands in for a text field's tap callback holder (R8 name app.ui.c1_2), the onTap of
// Modifier.tapPressTextFieldModifier; a type only here.
package app.ui;

public interface c1_2 {
}
