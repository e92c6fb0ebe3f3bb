// Stand-in for the host app's absent class SearchOnlineRequest: only the members that the project's files call.
package app.core;

public class SearchOnlineRequest {
    public SearchOnlineRequest(Object... args) { }
    public java.lang.Object query;
}
