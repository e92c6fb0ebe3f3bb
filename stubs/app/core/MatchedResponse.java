// Stand-in for the host app's absent class MatchedResponse: only the members that the project's files call.
package app.core;

public class MatchedResponse {
    public MatchedResponse(Object... args) { }
    public com.spotify.puffin.core.data.MapDeviceToFiltersResponse response;
}
