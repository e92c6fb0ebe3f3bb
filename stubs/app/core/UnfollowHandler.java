// Stand-in for the host app's absent class UnfollowHandler: only the members that the project's files call.
package app.core;

public class UnfollowHandler {
    public UnfollowHandler(Object... args) { }
}
