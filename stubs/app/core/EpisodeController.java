// Stand-in for the host app's absent class EpisodeController: only the members that the project's files call.
package app.core;

public class EpisodeController {
    public EpisodeController(Object... args) { }
}
