// Stand-in for the host app's absent class PendingState: only the members that the project's files call.
package app.core;

public class PendingState extends OfflineState2 {
    public static PendingState INSTANCE;
    public Object accept(Object... args) { return null; }
}
