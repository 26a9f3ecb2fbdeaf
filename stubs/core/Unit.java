// Stands in for kotlin.Unit under the readable name core.Unit; INSTANCE is the one Unit object, aa.w_2.a.
package core;

public interface Unit {
    Unit INSTANCE = aa.w_2.a;
}
