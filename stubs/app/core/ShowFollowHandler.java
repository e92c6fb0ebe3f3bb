// Stand-in for the host app's absent class ShowFollowHandler: only the members that the project's files call.
package app.core;

public class ShowFollowHandler {
    public ShowFollowHandler(Object... args) { }
}
