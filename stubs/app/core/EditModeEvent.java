// Stand-in for the host app's absent class EditModeEvent: only the members that the project's files call.
package app.core;

public class EditModeEvent {
    public EditModeEvent(Object... args) { }
    public static java.lang.Object ENTER;
    public static java.lang.Object EXIT;
}
