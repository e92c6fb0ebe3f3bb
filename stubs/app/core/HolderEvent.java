// Stand-in for the host app's absent class HolderEvent: only the members that the project's files call.
package app.core;

public class HolderEvent {
    public static app.core.HolderEvent ATTACHED;
}
