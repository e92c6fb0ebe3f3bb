// Stand-in for the host app's absent class UndoHistory: only the members that the project's files call.
package app.core;

public class UndoHistory {
    public UndoHistory(Object... args) { }
    public java.lang.Object forceNextSnapshot;
}
