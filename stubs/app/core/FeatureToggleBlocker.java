// Stand-in for the host app's absent class FeatureToggleBlocker: only the members that the project's files call.
package app.core;

public class FeatureToggleBlocker {
    public FeatureToggleBlocker(Object... args) { }
}
