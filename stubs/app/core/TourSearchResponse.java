// Stand-in for the host app's absent class TourSearchResponse: only the members that the project's files call.
package app.core;

public class TourSearchResponse {
    public TourSearchResponse(Object... args) { }
    public <T> T body(Object... args) { return null; }
}
