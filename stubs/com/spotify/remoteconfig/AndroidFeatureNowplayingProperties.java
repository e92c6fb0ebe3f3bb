// Stand-in for the host app's absent class AndroidFeatureNowplayingProperties: only the members that the project's files call.
package com.spotify.remoteconfig;

public class AndroidFeatureNowplayingProperties implements app.core.ConfigProperties {
    public AndroidFeatureNowplayingProperties() { }
    public AndroidFeatureNowplayingProperties(boolean p0, Object p1) { }
}
