// Stand-in for the host app's absent class AlternativePlaybackController: only the members that the project's files call.
package app.core;

public class AlternativePlaybackController {
    public AlternativePlaybackController(Object... args) { }
    public AlternativePlaybackController.ClockPart clock;
    public java.lang.Object player;
    public static class ClockPart {
        public long now(Object... args) { return 0; }
    }
}
