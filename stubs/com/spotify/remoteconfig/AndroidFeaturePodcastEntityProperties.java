// Stand-in for the host app's absent class AndroidFeaturePodcastEntityProperties: only the members that the project's files call.
package com.spotify.remoteconfig;

public class AndroidFeaturePodcastEntityProperties implements app.core.ConfigProperties {
    public AndroidFeaturePodcastEntityProperties() { }
    public AndroidFeaturePodcastEntityProperties(boolean p0, boolean p1, boolean p2, boolean p3, boolean p4, boolean p5, boolean p6, boolean p7, boolean p8, boolean p9, boolean p10, boolean p11, boolean p12, boolean p13, boolean p14, boolean p15, Object p16) { }
}
