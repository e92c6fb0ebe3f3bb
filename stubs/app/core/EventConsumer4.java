// Stand-in for the host app's absent class EventConsumer4: only the members that the project's files call.
package app.core;

public interface EventConsumer4 {
    public static app.core.StartedDelegate delegate= null;
}
