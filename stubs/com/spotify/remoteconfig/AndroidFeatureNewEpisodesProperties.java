// Stand-in for the host app's absent class AndroidFeatureNewEpisodesProperties: only the members that the project's files call.
package com.spotify.remoteconfig;

public class AndroidFeatureNewEpisodesProperties implements app.core.ConfigProperties {
    public AndroidFeatureNewEpisodesProperties() { }
    public AndroidFeatureNewEpisodesProperties(boolean p0, Object p1) { }
}
