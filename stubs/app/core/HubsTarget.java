// Stand-in for the host app's absent class HubsTarget: only the members that the project's files call.
package app.core;

public class HubsTarget {
    public HubsTarget(Object... args) { }
    public <T> T uri(Object... args) { return null; }
}
