// Stand-in for the host app's absent class IdleState (second type of that name, IdleState7: the PlaybackState case for an idle item with its uri; the in-build IdleState has no uri): only the members that the project's files call.
package app.core;

public class IdleState7 extends PlaybackState {
    public String uri;
}
