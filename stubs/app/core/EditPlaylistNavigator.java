// Stand-in for the host app's absent class EditPlaylistNavigator: only the members that the project's files call.
package app.core;

public class EditPlaylistNavigator {
    public Router router;
    public String buildUri(String p0) { return null; }
    public static class Router {
        public void navigate(Request2 p0, android.os.Bundle p1) { }
    }
}
