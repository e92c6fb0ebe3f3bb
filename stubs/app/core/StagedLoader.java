// Stand-in for the host app's absent class StagedLoader: only the members that the project's files call.
package app.core;

public class StagedLoader {
    public StagedLoader(Object... args) { }
}
