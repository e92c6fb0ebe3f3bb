// Stand-in for the host app's absent class FollowMapper: only the members that the project's files call.
package app.core;

public class FollowMapper {
    public FollowMapper(Object... args) { }
    public static java.lang.Object INSTANCE;
}
