// Stand-in for the host app's absent class PodcastHeaderPresenter: only the members that the project's files call.
package app.core;

public class PodcastHeaderPresenter {
    public PodcastHeaderPresenter(Object... args) { }
}
