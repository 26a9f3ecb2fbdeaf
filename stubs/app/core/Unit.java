// Stands in for kotlin.Unit under the readable name app.core.Unit; INSTANCE is the one Unit object, aa.w_2.a.
package app.core;

public interface Unit {
    Unit INSTANCE = aa.w_2.a;
}
