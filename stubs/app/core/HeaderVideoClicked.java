// Stand-in for the host app's absent class HeaderVideoClicked: only the members that the project's files call.
package app.core;

public class HeaderVideoClicked {
    public HeaderVideoClicked(Object... args) { }
}
