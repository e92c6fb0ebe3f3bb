// Stand-in for the host app's absent class UndoMapper: only the members that the project's files call.
package app.core;

public class UndoMapper {
    public UndoMapper(Object... args) { }
}
