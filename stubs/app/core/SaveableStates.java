// Stand-in for the host app's absent class SaveableStates: only the members that the project's files call.
package app.core;

public class SaveableStates {
    public SaveableStates(Object... args) { }
    public static app.core.MutableStateImpl rememberSaveable(Object... args) { return null; }
}
