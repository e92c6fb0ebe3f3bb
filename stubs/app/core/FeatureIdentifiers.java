// Stand-in for the host app's absent class FeatureIdentifiers: only the members that the project's files call.
package app.core;

public class FeatureIdentifiers {
    public FeatureIdentifiers(Object... args) { }
    public static app.core.FeatureIdentifiers DEFAULT;
    public static app.core.FeatureIdentifier EPISODES;
    public static app.core.FeatureIdentifier TIMELINE;
    public static void attach(Object... args) { }
}
