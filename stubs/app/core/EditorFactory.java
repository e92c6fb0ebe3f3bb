// Stand-in for the host app's absent class EditorFactory: only the members that the project's files call.
package app.core;

public class EditorFactory {
    public EditorFactory(Object... args) { }
}
