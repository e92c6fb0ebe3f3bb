// Stand-in for the host app's absent class OnTextClicked: only the members that the project's files call.
package app.core;

public class OnTextClicked {
    public OnTextClicked(Object... args) { }
}
