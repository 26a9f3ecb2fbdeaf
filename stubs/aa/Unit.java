// Stands in for kotlin.Unit under the readable name aa.Unit; INSTANCE is the one Unit object, aa.w_2.a.
package aa;

public interface Unit {
    Unit INSTANCE = aa.w_2.a;
}
