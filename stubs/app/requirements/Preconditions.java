// Stands in for foundation-layout's precondition helpers under a readable name; see d0.a_2.
package app.requirements;

public final class Preconditions extends d0.a_2 {
}
