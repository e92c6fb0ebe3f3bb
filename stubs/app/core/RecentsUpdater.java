// Stand-in for the host app's absent class RecentsUpdater: only the members that the project's files call.
package app.core;

public class RecentsUpdater {
    public RecentsUpdater(Object... args) { }
}
