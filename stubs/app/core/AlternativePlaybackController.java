// Stand-in for the host app's absent class AlternativePlaybackController: only the members that the project's files call.
package app.core;

public class AlternativePlaybackController {
    public AlternativePlaybackController(Object... args) { }
    public java.lang.Object clock;
    public java.lang.Object player;
}
