// Stand-in for the host app's absent class FeatureConfigHolder: only the members that the project's files call.
package app.core;

public class FeatureConfigHolder {
    public FeatureConfigHolder(Object... args) { }
}
