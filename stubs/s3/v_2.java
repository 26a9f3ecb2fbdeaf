// Stands in for TODO (R8 name s3.v_2).
package s3;

public class v_2 {
    public Object o;
    public void dismiss() {
    }
}
