// Stand-in for the host app's absent class OscarProperties: only the members that the project's files call.
package app.core;

public class OscarProperties {
    public FeatureConfig2 featureConfig;
}
