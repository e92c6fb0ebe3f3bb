// Stand-in for the host app's absent class AndroidFeatureMainLayoutProperties: only the members that the project's files call.
package com.spotify.mainlayout.properties;

public class AndroidFeatureMainLayoutProperties implements app.core.ConfigProperties {
    public AndroidFeatureMainLayoutProperties() { }
    public AndroidFeatureMainLayoutProperties(boolean p0, Object p1) { }
}
