// Stand-in for the host app's absent class ReleaseContentType: only the members that the project's files call.
package app.core;

public class ReleaseContentType {
    public ReleaseContentType(Object... args) { }
    public static java.lang.Object CONTENT_TYPE_INVALID;
    public static java.lang.Object MUSIC_RELEASE;
    public static java.lang.Object PODCAST_EPISODE_RELEASE;
    public static java.lang.Object UNRECOGNIZED;
}
