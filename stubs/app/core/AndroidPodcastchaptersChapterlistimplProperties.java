// Stand-in for the host app's absent class AndroidPodcastchaptersChapterlistimplProperties: only the members that the project's files call.
package app.core;

public class AndroidPodcastchaptersChapterlistimplProperties implements ConfigProperties {
    public AndroidPodcastchaptersChapterlistimplProperties(Object a0, Object a1) { }
}
