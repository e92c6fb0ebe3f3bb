// Stand-in for the host app's absent class ContextMenuOpener: only the members that the project's files call.
package app.core;

public class ContextMenuOpener {
    public void open(Object a0) { }
}
