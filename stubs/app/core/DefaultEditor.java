// Stand-in for the host app's absent class DefaultEditor: only the members that the project's files call.
package app.core;

public class DefaultEditor {
    public DefaultEditor(Object... args) { }
}
