// Stand-in for the host app's absent class PendingRequest6: only the members that the project's files call.
package app.core;

public class PendingRequest6 {
    public PendingRequest6(Object... args) { }
}
