// Stand-in for the host app's absent class PuffinStateStore: only the members that the project's files call.
package app.core;

public class PuffinStateStore {
    public PuffinStateStore(Object... args) { }
}
