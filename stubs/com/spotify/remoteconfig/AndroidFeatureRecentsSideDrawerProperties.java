// Stand-in for the host app's absent class AndroidFeatureRecentsSideDrawerProperties: only the members that the project's files call.
package com.spotify.remoteconfig;

public class AndroidFeatureRecentsSideDrawerProperties implements app.core.ConfigProperties {
    public AndroidFeatureRecentsSideDrawerProperties() { }
    public AndroidFeatureRecentsSideDrawerProperties(boolean p0, Object p1) { }
}
