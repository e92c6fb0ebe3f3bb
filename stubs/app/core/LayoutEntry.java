// Stand-in for the host app's absent class LayoutEntry: only the members that the project's files call.
package app.core;

public class LayoutEntry {
    public Object node;
    public LayoutEntryCoordinator coordinator() { return null; }
}
