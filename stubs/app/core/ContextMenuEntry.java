// Stand-in for the host app's absent interface ContextMenuEntry: only the members that the project's files call.
package app.core;

public interface ContextMenuEntry {
}
