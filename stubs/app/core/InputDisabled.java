// Stand-in for the host app's absent class InputDisabled: only the members that the project's files call.
package app.core;

public class InputDisabled {
    public InputDisabled(Object... args) { }
    public static app.core.InputDisabled INSTANCE;
}
