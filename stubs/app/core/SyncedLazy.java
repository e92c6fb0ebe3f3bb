// Stand-in for the host app's absent class SyncedLazy: only the members that the project's files call.
package app.core;

public class SyncedLazy {
    public SyncedLazy(Object... args) { }
    public app.core.ValueStream getValue() { return null; }
}
