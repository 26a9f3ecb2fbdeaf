// Stands in for the app model's GeoPlace as R8 named it (app.model.GeoPlace) (R8 name o9.b_2), compile-only: members the first-commit files call; a plain
// stand-in: the app's paths do not run these members.
package o9;

public class b_2 {
}
