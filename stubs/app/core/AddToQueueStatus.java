// Stand-in for the host app's absent class AddToQueueStatus: only the members that the project's files call.
package app.core;

public class AddToQueueStatus {
    public AddToQueueStatus(Object... args) { }
    public int ordinal(Object... args) { return 0; }
}
