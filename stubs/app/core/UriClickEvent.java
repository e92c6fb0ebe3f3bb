// Stand-in for the host app's absent class UriClickEvent: only the members that the project's files call.
package app.core;

public class UriClickEvent {
    public UriClickEvent(android.net.Uri a0) {}
}
