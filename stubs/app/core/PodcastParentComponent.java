// Stand-in for the host app's absent class PodcastParentComponent: only the members that the project's files call.
package app.core;

public class PodcastParentComponent {
    public PodcastParentComponent(Object... args) { }
    public app.core.ElementProvider connectivityState;
    public app.core.ElementProvider dispatchers;
    public app.core.ElementProvider eventPublisher;
    public app.core.ElementProvider podcastSettings;
    public app.core.ElementProvider serviceClient;
    public app.core.ElementProvider shareMenu;
    public app.core.ElementProvider userSession;
}
