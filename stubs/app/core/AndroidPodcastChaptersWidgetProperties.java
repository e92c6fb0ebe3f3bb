// Stand-in for the host app's absent class AndroidPodcastChaptersWidgetProperties: only the members that the project's files call.
package app.core;

public class AndroidPodcastChaptersWidgetProperties implements ConfigProperties {
    public AndroidPodcastChaptersWidgetProperties(Object a0, Object a1) { }
}
