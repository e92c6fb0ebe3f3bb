// Stand-in for the host app's absent class TrackButtons: only the members that the project's files call.
package app.core;

public class TrackButtons {
    public TrackButtons(Object... args) { }
    public static <T> T TrackButton(Object... args) { return null; }
}
