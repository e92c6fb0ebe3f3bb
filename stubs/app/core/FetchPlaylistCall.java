// Stand-in for the host app's absent class FetchPlaylistCall: only the members that the project's files call.
package app.core;

public class FetchPlaylistCall {
    public FetchPlaylistCall(Object... args) { }
}
