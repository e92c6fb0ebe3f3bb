// Stand-in for the host app's absent class AndroidFeatureFreeTierTrackProperties: only the members that the project's files call.
package com.spotify.remoteconfig;

public class AndroidFeatureFreeTierTrackProperties implements app.core.ConfigProperties {
    public AndroidFeatureFreeTierTrackProperties() { }
    public AndroidFeatureFreeTierTrackProperties(boolean p0, Object p1) { }
}
