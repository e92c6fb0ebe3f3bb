// Stand-in for the host app's absent class BravoProperties: only the members that the project's files call.
package app.core;

public class BravoProperties {
    public FeatureConfig2 featureConfig;
}
