// Stand-in for the host app's absent class FeaturingEntry: only the members that the project's files call.
package app.core;

public class FeaturingEntry {
    public FeaturingEntry(Object... args) { }
}
