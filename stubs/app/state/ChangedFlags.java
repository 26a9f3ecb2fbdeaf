// Stands in for the runtime's top-level helpers under a readable name; the members live in c1.s_2.
package app.state;

public final class ChangedFlags extends c1.s_2 {
}
