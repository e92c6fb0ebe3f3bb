// Stand-in for the host app's absent class FollowClicked: only the members that the project's files call.
package app.core;

public class FollowClicked extends app.core.ItemEvent {
    public FollowClicked(Object... args) { }
    public static java.lang.Object INSTANCE;
    public int position;
    public java.lang.String uri;
}
