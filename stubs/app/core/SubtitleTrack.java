// Stand-in for the host app's absent class SubtitleTrack: only the members that the project's files call.
package app.core;

public class SubtitleTrack {
    public SubtitleTrack(Object... args) { }
    public java.lang.String languageCode;
}
