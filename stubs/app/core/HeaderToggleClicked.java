// Stand-in for the host app's absent class HeaderToggleClicked: only the members that the project's files call.
package app.core;

public class HeaderToggleClicked {
    public HeaderToggleClicked(Object... args) { }
}
