// Stand-in for the host app's absent class VideoExtension: only the members that the project's files call.
package app.core;

public class VideoExtension {
    public VideoExtension(Object... args) { }
    public java.util.Collection videos;
    public java.util.List items;
}
