// Stand-in for the host app's absent class UnfollowCallback: only the members that the project's files call.
package app.core;

public class UnfollowCallback {
    public UnfollowCallback(Object... args) { }
}
