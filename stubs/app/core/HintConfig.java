// Stand-in for the host app's absent class HintConfig: only the members that the project's files call.
package app.core;

public class HintConfig {
    public HintConfig(Object... args) { }
    public boolean hasLimit(Object... args) { return false; }
    public int maxShows(Object... args) { return 0; }
}
