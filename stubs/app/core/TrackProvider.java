// Stand-in for the host app's absent class TrackProvider: only the members that the project's files call.
package app.core;

public class TrackProvider extends ContextMenuHelper {
    public TrackProvider(Object... args) { }
}
