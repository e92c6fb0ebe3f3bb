// Stand-in for the host app's absent class DecorateRequestBuilder: only the members that the project's files call.
package app.core;

public class DecorateRequestBuilder {
    public void setUri(String a0) {}
    public void setPseudoPlaylistConfig(spotify.your_library.proto.YourLibraryConfig$YourLibraryPseudoPlaylistConfig a0) {}
    public Object build() { return null; }
    public void setPseudoPlaylistConfig(YourLibraryPseudoPlaylistConfigNewBuilder a0) {}
}
