// Stand-in for the host app's absent class FeatureFlagsBase: only the members that the project's files call.
package app.core;

public class FeatureFlagsBase {
    public Object values;
}
