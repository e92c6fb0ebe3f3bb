// Stand-in for the host app's absent class FollowButtonModel: only the members that the project's files call.
package app.core;

public class FollowButtonModel {
    public FollowButtonModel(Object p0, boolean p1, boolean p2) {}
    public FollowButtonModel(Object... args) { }
}
