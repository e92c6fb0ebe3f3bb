// Stand-in for the host app's absent class FeatureRequest: only the members that the project's files call.
package app.core;

public class FeatureRequest {
    public FeatureRequest(Object... args) { }
}
