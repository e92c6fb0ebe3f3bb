// Stand-in for the host app's absent class WebSocket: only the members that the project's files call.
package waokhttp3;

public class WebSocket {
    public Object e(Object... args) { return null; }
}
