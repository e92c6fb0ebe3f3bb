// Stand-in for the host app's absent class UnfollowSource: only the members that the project's files call.
package app.core;

public class UnfollowSource {
    public UnfollowSource(Object... args) { }
    public static app.core.UnfollowSource DEFAULT;
}
