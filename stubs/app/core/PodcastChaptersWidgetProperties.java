// Stand-in for the host app's absent class PodcastChaptersWidgetProperties: only the members that the project's files call.
package app.core;

public class PodcastChaptersWidgetProperties {
    public PodcastChaptersWidgetProperties(Object... args) { }
    public <T> T isEnabled(Object... args) { return null; }
}
