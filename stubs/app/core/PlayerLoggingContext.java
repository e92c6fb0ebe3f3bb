// Stand-in for the host app's absent class PlayerLoggingContext: only the members that the project's files call.
package app.core;

public class PlayerLoggingContext {
    public PageProvider pageProvider;
    public InteractionIdFactory interactionIds;
}
