// Stand-in for the host app's absent class DockedEvent: only the members that the project's files call.
package app.core;

public class DockedEvent {
    public static app.core.DockedEvent INSTANCE;
}
