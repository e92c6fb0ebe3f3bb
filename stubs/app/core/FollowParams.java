// Stand-in for the host app's absent class FollowParams: only the members that the project's files call.
package app.core;

public class FollowParams {
    public FollowParams(Object... args) { }
    public java.lang.Object mode;
    public app.core.Settings settings;
    public java.lang.Object visible;
}
