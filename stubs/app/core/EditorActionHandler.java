// Stand-in for the host app's absent class EditorActionHandler: only the members that the project's files call.
package app.core;

public class EditorActionHandler {
    public EditorActionHandler(Object... args) { }
    public java.lang.Object owner;
}
