// Stand-in for the host app's absent class ScreenCreator: only the members that the project's files call.
package app.core;

public class ScreenCreator {
    public ScreenCreator(Object... args) { }
}
