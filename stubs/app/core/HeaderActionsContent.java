// Stand-in for the host app's absent class HeaderActionsContent: only the members that the project's files call.
package app.core;

public class HeaderActionsContent {
    public HeaderActionsContent(Object... args) { }
}
