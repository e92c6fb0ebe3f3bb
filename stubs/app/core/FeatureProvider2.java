// Stand-in for the host app's absent class FeatureProvider2: only the members that the project's files call.
package app.core;

public class FeatureProvider2 {
    public FeatureProvider2(Object... args) { }
    public <T> T request(Object... args) { return null; }
}
