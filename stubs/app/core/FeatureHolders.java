// Stand-in for the host app's absent class FeatureHolders: only the members that the project's files call.
package app.core;

public class FeatureHolders {
    public FeatureHolders(Object... args) { }
    public static <T> T create(Object... args) { return null; }
}
