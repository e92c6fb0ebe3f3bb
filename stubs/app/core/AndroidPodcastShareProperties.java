// Stand-in for the host app's absent class AndroidPodcastShareProperties: only the members that the project's files call.
package app.core;

public class AndroidPodcastShareProperties implements ConfigProperties {
    public AndroidPodcastShareProperties(Object a0, Object a1) { }
}
