// Stand-in for the host app's absent class AndroidFeatureSpotifyGoProperties: only the members that the project's files call.
package app.core;

public class AndroidFeatureSpotifyGoProperties implements app.core.ConfigProperties {
    public AndroidFeatureSpotifyGoProperties() { }
    public AndroidFeatureSpotifyGoProperties(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, java.lang.Object p15, java.lang.Object p16, java.lang.Object p17, java.lang.Object p18, Object p19) { }
}
