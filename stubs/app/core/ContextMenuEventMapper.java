// Stand-in for the host app's absent class ContextMenuEventMapper: only the members that the project's files call.
package app.core;

public class ContextMenuEventMapper {
    public ContextMenuEventMapper(Object... args) { }
}
