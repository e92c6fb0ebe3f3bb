// Stand-in for the host app's absent class EditModeEntered: only the members that the project's files call.
package app.core;

public class EditModeEntered {
    public EditModeEntered(Object... args) { }
}
