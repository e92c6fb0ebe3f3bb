// Stand-in for the host app's absent class SyncStub: only the members that the project's files call.
package app.core;

public class SyncStub {
    public SyncStub(Object... args) { }
}
