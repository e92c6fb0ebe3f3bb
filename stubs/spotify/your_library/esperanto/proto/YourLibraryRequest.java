// Stand-in for the host app's absent class YourLibraryRequest: only the members that the project's files call.
package spotify.your_library.esperanto.proto;

public class YourLibraryRequest {
    public static void setHeader(spotify.your_library.esperanto.proto.YourLibraryRequest a0, spotify.your_library.esperanto.proto.YourLibraryRequestHeader a1) {}
    public static void setPseudoPlaylistConfig(spotify.your_library.esperanto.proto.YourLibraryRequest a0, spotify.your_library.proto.YourLibraryConfig$YourLibraryPseudoPlaylistConfig a1) {}
    public static void setPageSize(spotify.your_library.esperanto.proto.YourLibraryRequest a0, int a1) {}
    public static app.core.YourLibraryRequestBuilder newBuilder(Object... args) { return null; }
}
