// Stand-in for the value of the host app's absent YourLibraryConfig$YourLibraryPseudoPlaylistConfig.newBuilder() (its class is not known): only the members that the project's files call.
package app.core;

public class YourLibraryPseudoPlaylistConfigNewBuilder {
    public void setLabelAndImage(spotify.your_library.proto.YourLibraryConfig.YourLibraryLabelAndImage p0) { }
}
