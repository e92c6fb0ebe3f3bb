// Stand-in for the host app's absent class FeatureStateSource: only the members that the project's files call.
package app.core;

public class FeatureStateSource {
    public Object observe() { return null; }
}
