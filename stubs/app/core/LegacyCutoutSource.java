// Stand-in for the host app's absent class LegacyCutoutSource: only the members that the project's files call.
package app.core;

public class LegacyCutoutSource {
    public LegacyCutoutSource(Object... args) { }
}
