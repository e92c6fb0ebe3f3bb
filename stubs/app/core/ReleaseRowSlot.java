// Stand-in for the host app's absent class ReleaseRowSlot: only the members that the project's files call.
package app.core;

public class ReleaseRowSlot {
    public ReleaseRowSlot(Object... args) { }
}
