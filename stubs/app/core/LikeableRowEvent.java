// Stand-in for the host app's absent class LikeableRowEvent: only the members that the project's files call.
package app.core;

public class LikeableRowEvent {
    public LikeableRowEvent(Object... args) { }
    public int ordinal(Object... args) { return 0; }
}
