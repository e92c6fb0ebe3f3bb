// Stand-in for the host app's absent class EpisodeBinder: only the members that the project's files call.
package app.core;

public class EpisodeBinder {
    public EpisodeBinder(Object... args) { }
}
