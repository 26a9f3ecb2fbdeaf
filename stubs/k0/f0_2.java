// Stands in for foundation's HandleState (R8 name k0.f0_2): which handle a legacy text field shows.
package k0;

public enum f0_2 {
    None,
    Selection,
    Cursor
}
