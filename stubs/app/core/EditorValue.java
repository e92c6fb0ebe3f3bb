// Stand-in for the host app's absent class EditorValue: only the members that the project's files call.
package app.core;

public class EditorValue {
    public EditorValue(Object... args) { }
    public long selection;
    public java.lang.Object text;
    public static app.core.EditorValue copy(Object... args) { return null; }
}
