// Stand-in for media3 ListenerSet.Event (R8 name u5.l_2): one event, told to one listener.
package u5;

public interface l_2 {
    void a(Object listener);
}
