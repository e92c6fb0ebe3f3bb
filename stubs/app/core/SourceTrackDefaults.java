// Stand-in for the host app's absent class SourceTrackDefaults: only the members that the project's files call.
package app.core;

public class SourceTrackDefaults {
    public static SourceTrack2 NONE;
}
