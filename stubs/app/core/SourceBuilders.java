// Stand-in for the host app's absent class SourceBuilders: only the members that the project's files call.
package app.core;

public class SourceBuilders {
    public SourceBuilders(Object... args) { }
    public static app.core.FeatureHolder build(Object... args) { return null; }
}
