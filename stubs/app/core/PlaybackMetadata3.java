// Stand-in for the host app's absent class PlaybackMetadata3: only the members that the project's files call.
package app.core;

public class PlaybackMetadata3 implements app.core.PlaybackMetadata {
    public java.lang.Long getDuration() { return null; }
    public java.lang.String getTitle() { return null; }
    public java.lang.Long getPosition() { return null; }
    public java.lang.String getUri() { return null; }
    public PlaybackMetadata3(Object... args) { }
    public String uri;
}
