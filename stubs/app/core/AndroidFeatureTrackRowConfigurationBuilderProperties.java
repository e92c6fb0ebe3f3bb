// Stand-in for the host app's absent class AndroidFeatureTrackRowConfigurationBuilderProperties: only the members that the project's files call.
package app.core;

public class AndroidFeatureTrackRowConfigurationBuilderProperties implements app.core.ConfigProperties {
    public AndroidFeatureTrackRowConfigurationBuilderProperties() { }
    public AndroidFeatureTrackRowConfigurationBuilderProperties(java.lang.Object p0, Object p1) { }
}
