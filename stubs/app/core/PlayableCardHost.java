// Stand-in for the host app's absent class PlayableCardHost: only the members that the project's files call.
package app.core;

public class PlayableCardHost {
    public PlayableCardHost(Object... args) { }
    public app.core.PlayableCard card;
}
