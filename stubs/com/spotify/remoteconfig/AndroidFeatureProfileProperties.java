// Stand-in for the host app's absent class AndroidFeatureProfileProperties: only the members that the project's files call.
package com.spotify.remoteconfig;

public class AndroidFeatureProfileProperties implements app.core.ConfigProperties {
    public AndroidFeatureProfileProperties() { }
    public AndroidFeatureProfileProperties(boolean p0, boolean p1, boolean p2, boolean p3, boolean p4, boolean p5, boolean p6, boolean p7, boolean p8, boolean p9, boolean p10, boolean p11, boolean p12, Object p13, Object p14) { }
}
