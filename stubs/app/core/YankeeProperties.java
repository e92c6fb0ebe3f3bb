// Stand-in for the host app's absent class YankeeProperties: only the members that the project's files call.
package app.core;

public class YankeeProperties {
    public FeatureConfig2 featureConfig;
}
