// Stand-in for the host app's absent class NavigateToWebviewEvent: only the members that the project's files call.
package app.core;

public class NavigateToWebviewEvent {
    public String destination;
}
