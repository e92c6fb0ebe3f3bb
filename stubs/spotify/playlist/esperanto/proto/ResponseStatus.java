// Stand-in for the host app's absent class ResponseStatus: only the members that the project's files call.
package spotify.playlist.esperanto.proto;

public class ResponseStatus {
    public ResponseStatus(Object... args) {
    }
}
