// Stand-in for the host app's absent class YourLibraryConfig$YourLibraryPseudoPlaylistConfig: only the members that the project's files call.
package spotify.your_library.proto;

public class YourLibraryConfig$YourLibraryPseudoPlaylistConfig {
    public static spotify.your_library.proto.YourLibraryConfig$YourLibraryPseudoPlaylistConfig getDefaultInstance() { return null; }
    public static app.core.YourLibraryPseudoPlaylistConfigNewBuilder newBuilder() { return null; }
}
