// Stand-in for the host app's absent interface HandlerKind: only the members that the project's files call.
package app.core;

public interface HandlerKind {
    public static java.lang.Object EPISODES = null;
    public static java.lang.Object SHOWS = null;
}
