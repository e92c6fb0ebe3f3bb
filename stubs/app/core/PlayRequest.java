// Stand-in for the host app's absent class PlayRequest: only the members that the project's files call.
package app.core;

public class PlayRequest {
    public PlayRequestSession session;
}
