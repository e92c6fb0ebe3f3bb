// Stand-in for the host app's absent class PanelClock: only the members that the project's files call.
package app.core;

public class PanelClock {
    public PanelClock(Object... args) { }
}
