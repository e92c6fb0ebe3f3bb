// Stand-in for the host app's absent class FeatureFlags2: only the members that the project's files call.
package app.core;

public class FeatureFlags2 {
    public boolean isEnabled() { return false; }

}
