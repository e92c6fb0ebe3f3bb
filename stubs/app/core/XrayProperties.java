// Stand-in for the host app's absent class XrayProperties: only the members that the project's files call.
package app.core;

public class XrayProperties {
    public FeatureConfig2 featureConfig;
}
