// Stand-in for the host app's absent class EditableMode: only the members that the project's files call.
package app.core;

public class EditableMode {
    public EditableMode(Object... args) { }
}
