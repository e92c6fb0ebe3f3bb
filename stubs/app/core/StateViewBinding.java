// Stand-in for the host app's absent class StateViewBinding: only the members that the project's files call.
package app.core;

public class StateViewBinding {
    public StateViewBinding(Object... args) { }
    public static app.core.StateViewBinding bind(Object... args) { return null; }
}
