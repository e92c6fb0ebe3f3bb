// Stand-in for the host app's absent class RemoteMenuEntry: only the members that the project's files call.
package app.core;

public class RemoteMenuEntry implements app.core.ContextMenuEntry {
    public RemoteMenuEntry(Object... args) { }
    public java.lang.String id;
}
