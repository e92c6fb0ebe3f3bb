// Stand-in for the host app's absent class HeaderDetailsClicked: only the members that the project's files call.
package app.core;

public class HeaderDetailsClicked {
    public HeaderDetailsClicked(Object... args) { }
}
