// Stand-in for the host app's absent class FocusListener: only the members that the project's files call.
package app.core;

public class FocusListener {
    public FocusListener(Object... args) { }
}
