// Stand-in for the host app's absent class HeaderScreen: only the members that the project's files call.
package app.core;

public class HeaderScreen {
    public HeaderScreen(Object... args) { }
}
