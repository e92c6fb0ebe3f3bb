// Stand-in for the host app's absent class EntryTarget: only the members that the project's files call.
package app.core;

public class EntryTarget {
    public EntryTarget(Object... args) { }
}
