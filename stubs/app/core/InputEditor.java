// Stand-in for the host app's absent class InputEditor: only the members that the project's files call.
package app.core;

public class InputEditor {
    public InputEditor() { }
    public InputEditor(String p0, int p1) { }
}
