// Stand-in for the host app's absent class EpisodePlayClicked: only the members that the project's files call.
package app.core;

public class EpisodePlayClicked {
    public static EpisodePlayClicked INSTANCE;
}
