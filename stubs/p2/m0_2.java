// Stands in for TODO (R8 name p2.m0_2).
package p2;

public class m0_2 {
    public r2.f0_2 h;
    public app.buffer.e0_2 m;
    public boolean u;
}
