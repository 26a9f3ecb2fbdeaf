// Stands in for the Composer companion under a readable name; EMPTY = c1.m_2.a.
package app.state;

public final class Composers extends c1.m_2 {
}
