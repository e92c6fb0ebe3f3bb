// Stand-in for the host app's absent class TangoProperties: only the members that the project's files call.
package app.core;

public class TangoProperties {
    public FeatureConfig2 featureConfig;
}
