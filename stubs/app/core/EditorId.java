// Stand-in for the host app's absent class EditorId: only the members that the project's files call.
package app.core;

public class EditorId {
    public EditorId(Object... args) { }
}
