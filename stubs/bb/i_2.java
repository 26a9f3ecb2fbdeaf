// Stands in for kotlinx.coroutines.channels.Channel under its R8 name bb.i_2 (cancel renamed a).
package bb;

public interface i_2 extends u_2 {
    void a(Object cause);
}
