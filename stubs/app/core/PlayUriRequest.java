// Stand-in for the host app's absent class PlayUriRequest: only the members that the project's files call.
package app.core;

public class PlayUriRequest {
    public Object uri;
}
