// Stand-in for the host app's absent class StateModels: only the members that the project's files call.
package app.core;

public class StateModels {
    public StateModels(Object... args) { }
    public static <T> T create(Object... args) { return null; }
}
