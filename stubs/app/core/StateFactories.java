// Stand-in for the host app's absent class StateFactories: only the members that the project's files call.
package app.core;

public class StateFactories {
    public StateFactories(Object... args) { }
    public static app.core.State collect(Object... args) { return null; }
    public static <T> T derived(Object... args) { return null; }
    public static <T> T mutableInt(Object... args) { return null; }
    public static void overflowButton(Object... args) { }
}
