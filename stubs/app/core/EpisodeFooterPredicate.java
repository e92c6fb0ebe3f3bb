// Stand-in for the host app's absent class EpisodeFooterPredicate: only the members that the project's files call.
package app.core;

public class EpisodeFooterPredicate {
    public EpisodeFooterPredicate(Object... args) { }
    public static java.lang.Object INSTANCE;
}
