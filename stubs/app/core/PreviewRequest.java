// Stand-in for the host app's absent class PreviewRequest: only the members that the project's files call.
package app.core;

public class PreviewRequest {
    public PreviewRequest(Object... args) {
    }
    public app.core.EpisodeInfo episode;
    public static String previewId;
}
