// Stand-in for the host app's absent class FollowEvent: only the members that the project's files call.
package app.core;

public class FollowEvent {
    public FollowEvent(Object... args) { }
    public boolean follow;
    public java.lang.String uri;
}
