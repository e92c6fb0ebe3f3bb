// Stand-in for the host app's absent class ZuluProperties: only the members that the project's files call.
package app.core;

public class ZuluProperties {
    public FeatureConfig2 featureConfig;
}
