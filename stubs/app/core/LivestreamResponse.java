// Stand-in for the host app's absent class LivestreamResponse: only the members that the project's files call.
package app.core;

public class LivestreamResponse {
    public LivestreamResponse(Object... args) { }
    public app.core.ErrorCode error;
    public app.core.LivestreamDto livestream;
}
