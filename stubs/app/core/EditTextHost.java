// Stand-in for the host app's absent class EditTextHost: only the members that the project's files call.
package app.core;

public class EditTextHost {
    public EditTextHost(Object... args) { }
    public app.core.EditTextState state;
    public Object viewModelOwner;
}
