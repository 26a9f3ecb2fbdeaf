// Stands in for the library class R8 named s3.b0_2, with the members the first-commit library code calls; a plain
// stand-in: the app's paths do not run these members.
package s3;

public class b0_2 {
}
