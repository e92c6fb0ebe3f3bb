// Stand-in for the host app's absent class IsCuratedRequest: only the members that the project's files call.
package spotify.your_library.esperanto.proto;

public class IsCuratedRequest {
    public IsCuratedRequest(Object... args) { }
    public static app.core.IsCuratedRequestBuilder newBuilder(Object... args) { return null; }
}
