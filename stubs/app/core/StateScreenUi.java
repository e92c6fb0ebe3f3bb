// Stand-in for the host app's absent class StateScreenUi: only the members that the project's files call.
package app.core;

public class StateScreenUi {
    public StateScreenUi(Object... args) { }
    public static void render(Object... args) { }
}
