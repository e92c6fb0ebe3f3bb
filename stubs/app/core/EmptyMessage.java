// Stand-in for the host app's absent class EmptyMessage: only the members that the project's files call.
package app.core;

public class EmptyMessage {
    public EmptyMessage(Object... args) { }
    public static app.core.EmptyMessage DEFAULT;
}
