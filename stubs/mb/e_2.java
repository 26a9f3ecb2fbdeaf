// Stands in for kotlinx.serialization.descriptors.SerialDescriptor (R8 name mb.e_2), compile-only: members the app calls; a plain
// stand-in: the app's paths do not run these members.
package mb;

public class e_2 {
}
