// Stand-in for the host app's absent class PapaProperties: only the members that the project's files call.
package app.core;

public class PapaProperties {
    public FeatureConfig2 featureConfig;
}
