// Stand-in for the host app's absent class SaveEpisodeAction: only the members that the project's files call.
package app.core;

public class SaveEpisodeAction {
    public SaveEpisodeAction(Object... args) { }
}
