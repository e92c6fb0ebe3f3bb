// Stand-in for the host app's absent class EpisodeLongPressed: only the members that the project's files call.
package app.core;

public class EpisodeLongPressed {
    public static EpisodeLongPressed INSTANCE;
}
