// Stand-in for the host app's absent class SourceUpdater: only the members that the project's files call.
package app.core;

public class SourceUpdater {
    public SourceUpdater(Object... args) { }
}
