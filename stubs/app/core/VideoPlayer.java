// Stand-in for the host app's absent class VideoPlayer: only the members that the project's files call.
package app.core;

public class VideoPlayer extends app.core.FetchPresenter {
    public VideoPlayer(Object... args) { }
    public void prepare(Object... args) { }
}
