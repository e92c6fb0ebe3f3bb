// Stand-in for the host app's absent class HolderEvents: only the members that the project's files call.
package app.core;

public class HolderEvents {
    public HolderEvents(Object... args) { }
}
