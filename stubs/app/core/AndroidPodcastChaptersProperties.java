// Stand-in for the host app's absent class AndroidPodcastChaptersProperties: only the members that the project's files call.
package app.core;

public class AndroidPodcastChaptersProperties implements ConfigProperties {
    public AndroidPodcastChaptersProperties(Object a0, Object a1, Object a2, Object a3, Object a4) { }
}
