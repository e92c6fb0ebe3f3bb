// Stand-in for the host app's absent class AndroidFeatureNowplayingbarProperties: only the members that the project's files call.
package com.spotify.remoteconfig;

public class AndroidFeatureNowplayingbarProperties implements app.core.ConfigProperties {
    public AndroidFeatureNowplayingbarProperties() { }
    public AndroidFeatureNowplayingbarProperties(boolean p0, boolean p1, Object p2) { }
}
