// Stand-in for the host app's absent class ContextMenuService: only the members that the project's files call.
package app.core;

public class ContextMenuService {
    public ContextMenuService(Object... args) { }
}
