// Stand-in for the host app's absent class EpisodeModelInit: only the members that the project's files call.
package app.core;

public class EpisodeModelInit {
    public EpisodeModelInit(Object... args) { }
    public static java.lang.Object INSTANCE;
}
