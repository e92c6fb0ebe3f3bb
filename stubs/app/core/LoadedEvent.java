// Stand-in for the host app's absent class LoadedEvent: only the members that the project's files call.
package app.core;

public class LoadedEvent extends app.core.LoadEvent {
    public boolean stale;
    public Object data;
}
