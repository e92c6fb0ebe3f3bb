// Stand-in for the host app's absent class ScreenUiBinder: only the members that the project's files call.
package app.core;

public class ScreenUiBinder {
    public ScreenUiBinder(Object... args) { }
}
