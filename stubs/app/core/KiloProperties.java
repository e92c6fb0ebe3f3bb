// Stand-in for the host app's absent class KiloProperties: only the members that the project's files call.
package app.core;

public class KiloProperties {
    public FeatureConfig2 featureConfig;
}
