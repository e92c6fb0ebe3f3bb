// Stand-in for the host app's absent class PublishedEvent: only the members that the project's files call.
package app.core;

public class PublishedEvent {
    public app.core.EventHandle interactionId;
}
