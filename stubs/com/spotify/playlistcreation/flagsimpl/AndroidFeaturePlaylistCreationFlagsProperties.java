// Stand-in for the host app's absent class AndroidFeaturePlaylistCreationFlagsProperties: only the members that the project's files call.
package com.spotify.playlistcreation.flagsimpl;

public class AndroidFeaturePlaylistCreationFlagsProperties implements app.core.ConfigProperties {
    public AndroidFeaturePlaylistCreationFlagsProperties() { }
    public AndroidFeaturePlaylistCreationFlagsProperties(boolean p0, boolean p1, boolean p2, boolean p3, int p4, int p5, boolean p6, int p7, boolean p8, boolean p9, Object p10) { }
}
