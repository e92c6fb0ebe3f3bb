// Stand-in for the host app's absent class EpisodesModel: only the members that the project's files call.
package app.core;

public class EpisodesModel {
    public EpisodesModel(Object... args) { }
    public app.core.ScreenContent7 content;
}
