// Stands in for the app model's AppSettings as R8 named it (app.model.AppSettings) (R8 name o9.c_2), compile-only: members the first-commit files call; a plain
// stand-in: the app's paths do not run these members.
package o9;

public class c_2 {
}
