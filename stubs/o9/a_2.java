// Stands in for the app model's AdhanSound as R8 named it (app.model.AdhanSound) (R8 name o9.a_2), compile-only: members the first-commit files call; a plain
// stand-in: the app's paths do not run these members.
package o9;

public class a_2 {
}
