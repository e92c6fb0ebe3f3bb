// Stand-in for the host app's absent class EditorModel: only the members that the project's files call.
package app.core;

public class EditorModel {
    public EditorModel(Object... args) { }
    public java.lang.Object id;
    public java.util.List items;
    public int mode;
    public java.lang.Object name;
    public static <T> T copy(Object... args) { return null; }
}
