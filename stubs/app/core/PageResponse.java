// Stand-in for the host app's absent class PageResponse: only the members that the project's files call.
package app.core;

public class PageResponse {
    public PageResponse(Object... args) { }
}
