// Stand-in for the host app's absent class RomeoProperties: only the members that the project's files call.
package app.core;

public class RomeoProperties {
    public FeatureConfig2 featureConfig;
}
