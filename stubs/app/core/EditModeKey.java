// Stand-in for the host app's absent class EditModeKey: only the members that the project's files call.
package app.core;

public class EditModeKey {
    public EditModeKey(Object... args) { }
    public static app.core.EditModeKey INSTANCE;
}
