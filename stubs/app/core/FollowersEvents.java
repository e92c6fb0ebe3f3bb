// Stand-in for the host app's absent class FollowersEvents: only the members that the project's files call.
package app.core;

public class FollowersEvents {
    public FollowersEvents(Object... args) { }
    public java.lang.Object rootPath;
}
