// Stand-in for the host app's absent class PreviewRequest: only the members that the project's files call.
package app.core;

public class PreviewRequest {
    public PreviewRequest(Object... args) {
    }
    public Object episode;
    public static Object previewId;
}
