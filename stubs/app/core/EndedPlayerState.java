// Stand-in for the host app's absent class EndedPlayerState: only the members that the project's files call.
package app.core;

public class EndedPlayerState {
    public EndedPlayerState(Object... args) { }
}
