// Stand-in for the host app's absent class FeatureFlagsReader: only the members that the project's files call.
package app.core;

public class FeatureFlagsReader {
    public FeatureFlagsReader(Object... args) { }
}
