// Stand-in for the host app's absent class EditModeEvent: only the members that the project's files call.
package app.core;

public class EditModeEvent {
    public EditModeEvent(Object... args) { }
    public static app.core.EditModeEvent ENTER;
    public static app.core.EditModeEvent EXIT;
}
