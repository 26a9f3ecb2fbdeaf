/*
 * Declares a single boolean query, b(), with no shown implementation.
 */
package c1;

public interface m2_2 {
    boolean b();
}
