// Stand-in for the host app's absent class AndroidFeatureReportingProperties: only the members that the project's files call.
package com.spotify.remoteconfig;

public class AndroidFeatureReportingProperties implements app.core.ConfigProperties {
    public AndroidFeatureReportingProperties() { }
    public AndroidFeatureReportingProperties(boolean p0, boolean p1, boolean p2, boolean p3, boolean p4, boolean p5, boolean p6, boolean p7, boolean p8, boolean p9, Object p10) { }
}
