// Stand-in for the host app's absent class LoopBindings: only the members that the project's files call.
package app.core;

public class LoopBindings {
    public LoopBindings(Object... args) { }
    public static app.core.cf30 connect(Object... args) { return null; }
}
