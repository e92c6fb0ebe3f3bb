// Stand-in for the host app's absent class SongExpiryState: only the members that the project's files call.
package app.core;

public class SongExpiryState {
    public SongExpiryState(Object... args) { }
}
