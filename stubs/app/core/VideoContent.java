// Stand-in for the host app's absent class VideoContent: only the members that the project's files call.
package app.core;

public class VideoContent implements app.core.MediaContent {
    public VideoContent(Object... args) { }
    public int bottomPadding;
    public java.lang.String caption;
    public java.lang.CharSequence description;
    public java.lang.String url;
}
