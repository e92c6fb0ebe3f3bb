// Stand-in for the host app's absent class SeenIdsStore: only the members that the project's files call.
package app.core;

public class SeenIdsStore {
    public SeenIdsStore(Object... args) { }
    public static java.lang.Object SEEN_IDS;
    public app.core.Events updates;
    public static app.core.ControllerState toState(Object... args) { return null; }
}
