// Stand-in for the host app's absent class EpisodeDegraderFactory: only the members that the project's files call.
package app.core;

public class EpisodeDegraderFactory {
    public EpisodeDegraderFactory(Object... args) { }
}
