// Stand-in for the host app's absent class FollowRowEvent: only the members that the project's files call.
package app.core;

public class FollowRowEvent {
    public FollowRowEvent(Object... args) { }
    public int ordinal(Object... args) { return 0; }
}
