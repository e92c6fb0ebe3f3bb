// Stand-in for the host app's absent class AddPodcastsClicked: only the members that the project's files call.
package app.core;

public class AddPodcastsClicked {
    public AddPodcastsClicked(Object... args) { }
}
