// Stand-in for the host app's absent class RightButtonListener: only the members that the project's files call.
package app.core;

public class RightButtonListener {
    public RightButtonListener(Object... args) { }
}
