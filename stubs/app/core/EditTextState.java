// Stand-in for the host app's absent class EditTextState: only the members that the project's files call.
package app.core;

public class EditTextState {
    public EditTextState(Object... args) { }
    public Object controller;
    public boolean focused;
    public Object host;
    public Object text;
}
