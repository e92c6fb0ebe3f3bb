// Stand-in for the host app's absent class FeatureIds: only the members that the project's files call.
package app.core;

public class FeatureIds {
    public static FeatureId YOUR_EPISODES;
}
