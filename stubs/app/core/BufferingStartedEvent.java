// Stand-in for the host app's absent class BufferingStartedEvent: only the members that the project's files call.
package app.core;

public class BufferingStartedEvent extends app.core.MetadataBundle {
    public BufferingStartedEvent(Object... args) { }
}
