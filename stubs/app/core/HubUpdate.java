// Stand-in for the host app's absent class HubUpdate: only the members that the project's files call.
package app.core;

public class HubUpdate {
    public HubUpdate(Object... args) { }
}
