// Stand-in for the host app's absent class FollowFeedContext: only the members that the project's files call.
package app.core;

public class FollowFeedContext {
    public FollowFeedContext(Object... args) { }
    public android.content.Context context;
    public app.core.Flags flags;
}
