// Stand-in for the host app's absent class UnfollowParams: only the members that the project's files call.
package app.core;

public class UnfollowParams {
    public UnfollowParams(Object... args) { }
    public app.core.Settings settings;
}
