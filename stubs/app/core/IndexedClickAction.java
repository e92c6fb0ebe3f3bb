// Stand-in for the host app's absent class IndexedClickAction: only the members that the project's files call.
package app.core;

public class IndexedClickAction implements app.core.ClickTarget4 {
    public IndexedClickAction(Object... args) { }
}
