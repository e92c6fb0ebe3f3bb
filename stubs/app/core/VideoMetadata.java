// Stand-in for the host app's absent class VideoMetadata: only the members that the project's files call.
package app.core;

public class VideoMetadata {
    public VideoMetadata(Object... args) { }
    public boolean enabled;
    public java.lang.String mediaUrl;
    public app.core.VideoSource source;
    public java.lang.Object videoUri;
}
