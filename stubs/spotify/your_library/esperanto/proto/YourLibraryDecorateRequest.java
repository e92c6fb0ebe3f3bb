// Stand-in for the host app's absent class YourLibraryDecorateRequest: only the members that the project's files call.
package spotify.your_library.esperanto.proto;

public class YourLibraryDecorateRequest {
    public static app.core.DecorateRequestBuilder newBuilder() { return null; }
}
