// Stands in for kotlinx.coroutines.channels.ChannelResult.Failed under its R8 name bb.k_2.
package bb;

public class k_2 {
}
