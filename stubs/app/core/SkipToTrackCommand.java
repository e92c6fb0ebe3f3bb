// Stand-in for the host app's absent class SkipToTrackCommand: only the members that the project's files call.
package app.core;

public class SkipToTrackCommand {
    public SkipToTrackCommand(Object... args) { }
    public java.lang.Object trackUri;
}
