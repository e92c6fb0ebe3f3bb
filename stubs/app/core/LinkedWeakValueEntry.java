// Stand-in for the host app's absent class LinkedWeakValueEntry: only the members that the project's files call.
package app.core;

public class LinkedWeakValueEntry extends app.core.WeakValueEntry {
    public LinkedWeakValueEntry(Object... args) { }
}
