// Stand-in for the host app's absent class BufferingEndedEvent: only the members that the project's files call.
package app.core;

public class BufferingEndedEvent extends app.core.MetadataBundle {
    public BufferingEndedEvent(Object... args) { }
    public static app.core.BufferingEndedEvent INSTANCE;
}
