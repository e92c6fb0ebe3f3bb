// Stand-in for the host app's absent class FeatureGateway: only the members that the project's files call.
package app.core;

public class FeatureGateway {
    public FeatureGateway(Object... args) { }
}
