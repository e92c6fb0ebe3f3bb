// Stand-in for the host app's absent class AddRecentLocationHandler: only the members that the project's files call.
package app.core;

public class AddRecentLocationHandler {
    public AddRecentLocationHandler(Object... args) { }
}
