// Stand-in for the host app's absent class AndroidFeatureFreeTierArtistProperties: only the members that the project's files call.
package com.spotify.remoteconfig;

public class AndroidFeatureFreeTierArtistProperties implements app.core.ConfigProperties {
    public AndroidFeatureFreeTierArtistProperties() { }
    public AndroidFeatureFreeTierArtistProperties(boolean p0, boolean p1, boolean p2, boolean p3, boolean p4, Object p5) { }
}
