// Stand-in for the host app's absent class AndroidFeatureLoginUnauthProperties: only the members that the project's files call.
package com.spotify.login.loginflowremoteproperty;

public class AndroidFeatureLoginUnauthProperties implements app.core.ConfigProperties {
    public AndroidFeatureLoginUnauthProperties() { }
    public AndroidFeatureLoginUnauthProperties(boolean p0, boolean p1, boolean p2, boolean p3, boolean p4, boolean p5, boolean p6, boolean p7, boolean p8, boolean p9, boolean p10, boolean p11, boolean p12, boolean p13, int p14, boolean p15, boolean p16, Object p17) { }
}
