// Stand-in for the host app's absent class ShowStateRequest: only the members that the project's files call.
package spotify.autodownload.esperanto.proto;

public class ShowStateRequest {
    public ShowStateRequest(Object... args) { }
    public static app.core.ShowStateRequestBuilder newBuilder(Object... args) { return null; }
}
