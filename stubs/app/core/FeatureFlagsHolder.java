// Stand-in for the host app's absent class FeatureFlagsHolder: only the members that the project's files call.
package app.core;

public class FeatureFlagsHolder {
    public FeatureFlagsHolder(Object... args) { }
}
