// Stand-in for the host app's absent class AndroidFeatureNowplayingQueueNavigationProperties: only the members that the project's files call.
package com.spotify.remoteconfig;

public class AndroidFeatureNowplayingQueueNavigationProperties implements app.core.ConfigProperties {
    public AndroidFeatureNowplayingQueueNavigationProperties() { }
    public AndroidFeatureNowplayingQueueNavigationProperties(boolean p0, Object p1) { }
}
