// Stand-in for the host app's absent class ScreenStyle: only the members that the project's files call.
package app.core;

public class ScreenStyle {
    public ScreenStyle(Object... args) { }
}
