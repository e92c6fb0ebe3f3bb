// Stand-in for the host app's absent class InputEnabled: only the members that the project's files call.
package app.core;

public class InputEnabled {
    public InputEnabled(Object... args) { }
    public static app.core.InputEnabled INSTANCE;
}
