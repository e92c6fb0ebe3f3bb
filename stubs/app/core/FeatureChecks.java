// Stand-in for the host app's absent class FeatureChecks: only the members that the project's files call.
package app.core;

public class FeatureChecks {
    public static boolean isActive(app.core.FeatureService p0) { return false; }
}
