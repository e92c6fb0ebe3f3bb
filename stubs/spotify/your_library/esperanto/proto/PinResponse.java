// Stand-in for the host app's absent class PinResponse: only the members that the project's files call.
package spotify.your_library.esperanto.proto;

public class PinResponse {
    public static java.lang.Object parseFrom(byte[] p0) { return null; }
    public Object getDetail(Object... args) { return null; }
    public app.core.PinState getState(Object... args) { return null; }
    public boolean hasDetail(Object... args) { return false; }
}
