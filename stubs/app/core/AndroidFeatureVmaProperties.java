// Stand-in for the host app's absent class AndroidFeatureVmaProperties: only the members that the project's files call.
package app.core;

public class AndroidFeatureVmaProperties implements app.core.ConfigProperties {
    public AndroidFeatureVmaProperties() { }
    public AndroidFeatureVmaProperties(java.lang.Object p0, Object p1) { }
}
