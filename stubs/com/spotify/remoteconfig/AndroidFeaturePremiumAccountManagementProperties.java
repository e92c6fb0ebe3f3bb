// Stand-in for the host app's absent class AndroidFeaturePremiumAccountManagementProperties: only the members that the project's files call.
package com.spotify.remoteconfig;

public class AndroidFeaturePremiumAccountManagementProperties implements app.core.ConfigProperties {
    public AndroidFeaturePremiumAccountManagementProperties() { }
    public AndroidFeaturePremiumAccountManagementProperties(boolean p0, boolean p1, boolean p2, boolean p3, boolean p4, boolean p5, boolean p6, boolean p7, boolean p8, boolean p9, boolean p10, boolean p11, int p12, boolean p13, boolean p14, boolean p15, boolean p16, boolean p17, boolean p18, boolean p19, boolean p20, Object p21) { }
}
