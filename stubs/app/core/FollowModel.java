// Stand-in for the host app's absent class FollowModel: only the members that the project's files call.
package app.core;

public class FollowModel {
    public boolean followed;
    public java.lang.String name;
    public FollowModel(Object... args) { }
}
