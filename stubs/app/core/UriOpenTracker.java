// Stand-in for the host app's absent class UriOpenTracker: only the members that the project's files call.
package app.core;

public class UriOpenTracker {
    public void onUriOpened(android.net.Uri a0) { }
}
