// Stand-in for the host app's absent class EpisodeCardContext: only the members that the project's files call.
package app.core;

public class EpisodeCardContext {
    public Event2 makeWatchEvent() {
        return null;
    }
    public EntityItemDefinition root;
}
