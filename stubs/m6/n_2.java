// Stands in for androidx.media3.extractor.Extractor (R8 name m6.n_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package m6;

public class n_2 {
}
