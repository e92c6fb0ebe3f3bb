// Stand-in for the host app's absent class FeatureFactories: only the members that the project's files call.
package app.core;

public class FeatureFactories {
    public FeatureFactories(Object... args) { }
    public static <T> T adRevenueAdapter(Object... args) { return null; }
}
