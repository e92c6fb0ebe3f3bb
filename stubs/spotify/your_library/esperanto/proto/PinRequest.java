// Stand-in for the host app's absent class PinRequest: only the members that the project's files call.
package spotify.your_library.esperanto.proto;

public class PinRequest {
    public PinRequest(Object... args) { }
    public static app.core.PinRequestBuilder newBuilder(Object... args) { return null; }
}
