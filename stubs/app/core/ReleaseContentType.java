// Stand-in for the host app's absent class ReleaseContentType: only the members that the project's files call.
package app.core;

public class ReleaseContentType {
    public ReleaseContentType(Object... args) { }
    public static app.core.ReleaseContentType CONTENT_TYPE_INVALID;
    public static app.core.ReleaseContentType MUSIC_RELEASE;
    public static app.core.ReleaseContentType PODCAST_EPISODE_RELEASE;
    public static app.core.ReleaseContentType UNRECOGNIZED;
}
