// Stand-in for the host app's absent class FlowableUpdater: only the members that the project's files call.
package app.core;

public class FlowableUpdater implements app.core.Updater {
    public FlowableUpdater(Object... args) { }
}
