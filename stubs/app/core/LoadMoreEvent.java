// Stand-in for the host app's absent class LoadMoreEvent: only the members that the project's files call.
package app.core;

public class LoadMoreEvent {
    public static app.core.LoadMoreEvent INSTANCE;
}
