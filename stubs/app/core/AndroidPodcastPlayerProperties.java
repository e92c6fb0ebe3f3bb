// Stand-in for the host app's absent class AndroidPodcastPlayerProperties: only the members that the project's files call.
package app.core;

public class AndroidPodcastPlayerProperties implements ConfigProperties {
    public AndroidPodcastPlayerProperties(Object a0, Object a1) { }
}
