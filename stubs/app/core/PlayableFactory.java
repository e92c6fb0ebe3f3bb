// Stand-in for the host app's absent class PlayableFactory: only the members that the project's files call.
package app.core;

public class PlayableFactory {
    public PlayableFactory(Object... args) { }
    public app.core.Playable create(Object... args) { return null; }
}
