// Stand-in for the host app's absent class EditTextInitCallback: only the members that the project's files call.
package app.core;

public class EditTextInitCallback {
    public EditTextInitCallback(android.widget.EditText p0) { }
    public EditTextInitCallback() { }
}
