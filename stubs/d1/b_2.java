// Stands in for MutableVector's list view (R8 name d1.b_2): i = the vector it shows.
package d1;

public class b_2 {
    public final e_2 i;

    public b_2(e_2 vector) {
        this.i = vector;
    }
}
