// Stand-in for the host app's absent class HubComponentStyle: only the members that the project's files call.
package app.core;

public class HubComponentStyle {
    public HubComponentStyle(Object... args) { }
}
