// Stand-in for the host app's absent class AndroidFeatureTrackNamingimplProperties: only the members that the project's files call.
package app.core;

public class AndroidFeatureTrackNamingimplProperties implements app.core.ConfigProperties {
    public AndroidFeatureTrackNamingimplProperties() { }
    public AndroidFeatureTrackNamingimplProperties(java.lang.Object p0, Object p1) { }
}
