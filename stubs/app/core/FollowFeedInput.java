// Stand-in for the host app's absent class FollowFeedInput: only the members that the project's files call.
package app.core;

public class FollowFeedInput {
    public FollowFeedInput(Object... args) { }
    public java.util.List items;
    public java.lang.String title;
}
