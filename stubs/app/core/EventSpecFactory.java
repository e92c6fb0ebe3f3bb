// Stand-in for the host app's absent class EventSpecFactory: only the members that the project's files call.
package app.core;

public class EventSpecFactory {
    public static app.core.EventSpecBuilder builder() { return null; }
}
