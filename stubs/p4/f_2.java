// Stands in for androidx.datastore.core.DataStore (R8 name p4.f_2), compile-only: members the first-commit files call; a plain
// stand-in: the app's paths do not run these members.
package p4;

public class f_2 {
}
