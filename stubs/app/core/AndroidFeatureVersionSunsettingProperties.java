// Stand-in for the host app's absent class AndroidFeatureVersionSunsettingProperties: only the members that the project's files call.
package app.core;

public class AndroidFeatureVersionSunsettingProperties implements app.core.ConfigProperties {
    public AndroidFeatureVersionSunsettingProperties() { }
    public AndroidFeatureVersionSunsettingProperties(Object p0, java.lang.Object p1, java.lang.Object p2, Object p3) { }
}
