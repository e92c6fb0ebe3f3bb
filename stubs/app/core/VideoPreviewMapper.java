// Stand-in for the host app's absent class VideoPreviewMapper: only the members that the project's files call.
package app.core;

public class VideoPreviewMapper {
    public VideoPreviewMapper() { }
    public VideoPreviewMapper(int p0, java.lang.String p1, app.core.AccountStore p2) { }
}
