// Stand-in for the host app's absent class HubStateStore: only the members that the project's files call.
package app.core;

public class HubStateStore {
    public HubStateStore(Object... args) { }
}
