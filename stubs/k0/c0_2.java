// Stands in for Compose foundation's DeadKeyCombiner (R8 name k0.c0_2): a is the pending dead key.
package k0;

public class c0_2 {
    public Integer a;
}
