// Stand-in for the host app's absent class ScreenFactory6: only the members that the project's files call.
package app.core;

public class ScreenFactory6 {
    public ScreenFactory6(Object... args) { }
}
