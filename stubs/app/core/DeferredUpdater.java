// Stand-in for the host app's absent class DeferredUpdater: only the members that the project's files call.
package app.core;

public class DeferredUpdater {
    public DeferredUpdater(Object... args) { }
    public void runUpdate(Object... args) { }
}
