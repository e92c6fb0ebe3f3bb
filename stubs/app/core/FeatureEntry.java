// Stand-in for the host app's absent class FeatureEntry: only the members that the project's files call.
package app.core;

public class FeatureEntry {
    public FeatureEntry(Object... args) { }
    public app.core.GraphHolder graph;
}
