// Stand-in for the host app's absent class UriEvent: only the members that the project's files call.
package app.core;

public class UriEvent {
    public UriEvent(Object... args) { }
    public java.lang.String uri;
}
