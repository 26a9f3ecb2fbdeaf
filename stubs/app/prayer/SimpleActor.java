// Stands in for DataStore's SimpleActor (R8 name unknown), as app.prayer.a0_2's k: k = its message channel, l_3 = the
// remaining-messages counter, i = its scope.
package app.prayer;

public class SimpleActor {
    public Object k;
    public Object l_3;
    public Object i;
}
