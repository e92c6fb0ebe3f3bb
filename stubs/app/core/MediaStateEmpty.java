// Stand-in for the host app's absent class MediaStateEmpty: only the members that the project's files call.
package app.core;

public class MediaStateEmpty {
    public MediaStateEmpty(Object... args) { }
    public static app.core.MediaState INSTANCE;
}
