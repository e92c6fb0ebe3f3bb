// Stand-in for the host app's absent class FollowLogger: only the members that the project's files call.
package app.core;

public class FollowLogger {
    public FollowLogger(Object... args) { }
}
