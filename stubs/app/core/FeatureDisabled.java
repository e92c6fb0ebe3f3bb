// Stand-in for the host app's absent class FeatureDisabled: only the members that the project's files call.
package app.core;

public class FeatureDisabled {
    public static app.core.FeatureDisabled INSTANCE;
}
