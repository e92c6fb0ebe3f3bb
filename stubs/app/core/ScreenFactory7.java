// Stand-in for the host app's absent class ScreenFactory7: only the members that the project's files call.
package app.core;

public class ScreenFactory7 {
    public ScreenFactory7(Object... args) { }
}
