// Stand-in for the host app's absent class PolicyFeatureConfig: only the members that the project's files call.
package app.core;

public class PolicyFeatureConfig implements app.core.FeatureConfig4 {
    public PolicyFeatureConfig(Object... args) { }
    public boolean isFlagEnabled(Object... args) { return false; }
}
