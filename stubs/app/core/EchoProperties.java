// Stand-in for the host app's absent class EchoProperties: only the members that the project's files call.
package app.core;

public class EchoProperties {
    public FeatureConfig2 featureConfig;
}
