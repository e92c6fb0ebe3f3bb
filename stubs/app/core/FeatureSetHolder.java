// Stand-in for the host app's absent class FeatureSetHolder: only the members that the project's files call.
package app.core;

public class FeatureSetHolder {
    public FeatureSetHolder(Object... args) { }
}
