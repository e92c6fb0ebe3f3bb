// Stand-in for the host app's absent class EditModeExited: only the members that the project's files call.
package app.core;

public class EditModeExited {
    public EditModeExited(Object... args) { }
    public Object viewMode;
}
