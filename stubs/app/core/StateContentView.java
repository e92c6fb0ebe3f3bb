// Stand-in for the host app's absent class StateContentView: only the members that the project's files call.
package app.core;

public class StateContentView {
    public StateContentView(Object... args) { }
    public static void render(Object... args) { }
}
