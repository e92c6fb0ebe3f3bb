// Stand-in for the host app's absent class HeaderSnapshot: only the members that the project's files call.
package app.core;

public class HeaderSnapshot {
    public HeaderSnapshot(Object... args) { }
}
