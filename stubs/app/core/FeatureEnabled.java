// Stand-in for the host app's absent class FeatureEnabled: only the members that the project's files call.
package app.core;

public class FeatureEnabled {
    public static app.core.FeatureEnabled INSTANCE;
}
