// Stands in for androidx.glance.text.FontWeight (R8 name j5.b_2): a = the weight.
package j5;

public final class b_2 {
    public final int a;

    public b_2(int weight) {
        this.a = weight;
    }
}
