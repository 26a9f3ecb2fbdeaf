// Stands in for kotlinx.coroutines.channels.SendChannel under its R8 name bb.u_2 (trySend renamed s: the value, or a bb.k_2 failure).
package bb;

public interface u_2 {
    Object s(Object element);
}
