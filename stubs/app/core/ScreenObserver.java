// Stand-in for the host app's absent class ScreenObserver: only the members that the project's files call.
package app.core;

public class ScreenObserver {
    public ScreenObserver(Object... args) { }
}
