// Stand-in for the host app's absent class StateDefaults: only the members that the project's files call.
package app.core;

public class StateDefaults {
    public StateDefaults(Object... args) { }
    public static final StateDefaults NONE = new StateDefaults();
}
