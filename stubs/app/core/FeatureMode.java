// Stand-in for the host app's absent class FeatureMode: only the members that the project's files call.
package app.core;

public class FeatureMode {
    public static app.core.FeatureMode JumpInOnDemand;
    public static app.core.FeatureMode None;
    public static app.core.FeatureMode ShuffleOnly;
}
