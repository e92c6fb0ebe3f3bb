// Stand-in for the host app's absent class EpisodeClicked: only the members that the project's files call.
package app.core;

public class EpisodeClicked {
    public static EpisodeClicked INSTANCE;
}
