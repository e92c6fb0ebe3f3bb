// Stand-in for the host app's absent class ReleaseTrailingSlot: only the members that the project's files call.
package app.core;

public class ReleaseTrailingSlot {
    public ReleaseTrailingSlot(Object... args) { }
}
