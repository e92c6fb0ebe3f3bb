// Stand-in for the host app's absent class StateFeatures: only the members that the project's files call.
package app.core;

public class StateFeatures {
    public StateFeatures(Object... args) { }
    public static <T> T stateModule(Object... args) { return null; }
}
