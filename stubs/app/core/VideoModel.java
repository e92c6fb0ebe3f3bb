// Stand-in for the host app's absent interface VideoModel: only the members that the project's files call.
package app.core;

public interface VideoModel {
    public static app.core.VideoContent content = null;
    public static boolean showCaption = false;
    public static java.lang.String uri = null;
}
