// Stand-in for the host app's absent class FeatureOptions: only the members that the project's files call.
package app.core;

public class FeatureOptions {
    public FeatureOptions(Object... args) { }
}
