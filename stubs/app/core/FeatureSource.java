// Stand-in for the host app's absent class FeatureSource: only the members that the project's files call.
package app.core;

public class FeatureSource extends app.core.SourceBase {
    public static Object flowSource;
    public static Object observe(Object... args) { return null; }
    public java.lang.String featureUuid;
    public FeatureSource() { }
    public FeatureSource(app.core.FeatureSource source, int kind) { }
}
