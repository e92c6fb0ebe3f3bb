// Stand-in for the host app's absent class Key2: only the members that the project's files call.
package app.core;

public class Key2 {
    public Key2(Object... args) { }
    public static java.lang.Object INSTANCE;
    public java.lang.Object id;
    public app.core.EpisodeContext episode;
}
