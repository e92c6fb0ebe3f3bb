// Stand-in for the host app's absent class VideoCardData: only the members that the project's files call.
package app.core;

public class VideoCardData {
    public VideoCardData(Object... args) { }
    public java.lang.String id;
    public java.lang.String imageUrl;
    public java.lang.Object mediaUri;
    public app.core.VideoMetadata metadata;
    public app.core.VideoCardDisplay display;
}
