// Stand-in for the host app's absent class ScreenAction: only the members that the project's files call.
package app.core;

public class ScreenAction {
    public ScreenAction(Object... args) { }
}
