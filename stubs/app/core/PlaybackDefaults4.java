// Stand-in for the host app's absent class PlaybackDefaults4 (named PlaybackDefaults2 in the code, whose DEFAULT the other files use in other shapes): only the members that the project's files call.
package app.core;

public class PlaybackDefaults4 {
    public static PlaybackDefaults4 DEFAULT = new PlaybackDefaults4();
    public String value;
}
