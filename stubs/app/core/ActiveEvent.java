// Stand-in for the host app's absent class ActiveEvent: only the members that the project's files call.
package app.core;

public class ActiveEvent {
    public static app.core.ActiveEvent INSTANCE;
}
