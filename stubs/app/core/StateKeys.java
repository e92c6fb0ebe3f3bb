// Stand-in for the host app's absent class StateKeys: only the members that the project's files call.
package app.core;

public class StateKeys {
    public StateKeys(Object... args) { }
    public static app.core.StateKey STATUS;
    public static final StateKeys DEFAULT = new StateKeys();
    public static java.lang.Object DEFAULT_KEY;
}
