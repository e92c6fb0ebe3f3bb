// Stand-in for the host app's absent class PodcastNavigateEvent: only the members that the project's files call.
package app.core;

public class PodcastNavigateEvent extends app.core.NotificationEvent {
    public PodcastNavigateEvent(Object... args) { }
}
