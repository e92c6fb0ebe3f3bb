// Stand-in for the host app's absent class LinkedWeakValueEntry: only the members that the project's files call.
package app.core;

public class LinkedWeakValueEntry extends app.core.MapEntryNode {
    public LinkedWeakValueEntry(Object... args) { }
}
