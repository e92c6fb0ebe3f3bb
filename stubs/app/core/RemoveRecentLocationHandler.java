// Stand-in for the host app's absent class RemoveRecentLocationHandler: only the members that the project's files call.
package app.core;

public class RemoveRecentLocationHandler {
    public RemoveRecentLocationHandler(Object... args) { }
}
