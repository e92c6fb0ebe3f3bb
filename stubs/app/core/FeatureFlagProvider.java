// Stand-in for the host app's absent class FeatureFlagProvider: only the members that the project's files call.
package app.core;

public class FeatureFlagProvider {
    public FeatureFlagProvider(Object... args) { }
    public app.core.ElementProvider setting;
}
