// Stand-in for the host app's absent class FeatureInput: only the members that the project's files call.
package app.core;

public class FeatureInput {
    public FeatureInput(Object... args) { }
}
