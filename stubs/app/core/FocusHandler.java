// Stand-in for the host app's absent class FocusHandler: only the members that the project's files call.
package app.core;

public class FocusHandler implements SessionComponent6 {
    public FocusHandler(Object... args) { }
}
