// Stand-in for the host app's absent class PlayPauseModel: only the members that the project's files call.
package app.core;

public class PlayPauseModel {
    public PlayPauseModel(Object... args) { }
}
