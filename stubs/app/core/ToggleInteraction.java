// Stand-in for the host app's absent class ToggleInteraction: only the members that the project's files call.
package app.core;

public class ToggleInteraction {
    public ToggleInteraction(Object p0, Object p1) { }
}
