// Stand-in for the host app's absent class CreatorFollowHandler: only the members that the project's files call.
package app.core;

public class CreatorFollowHandler {
    public CreatorFollowHandler(Object... args) { }
}
