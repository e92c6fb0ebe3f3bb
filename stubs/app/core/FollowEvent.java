// Stand-in for the host app's absent class FollowEvent: only the members that the project's files call.
package app.core;

public class FollowEvent {
    public FollowEvent(Object... args) { }
    public java.lang.Object follow;
    public java.lang.Object uri;
}
