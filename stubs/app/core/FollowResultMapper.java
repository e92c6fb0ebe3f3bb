// Stand-in for the host app's absent class FollowResultMapper: only the members that the project's files call.
package app.core;

public class FollowResultMapper {
    public FollowResultMapper(Object... args) { }
    public java.lang.Object source;
}
