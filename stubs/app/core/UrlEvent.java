// Stand-in for the host app's absent class UrlEvent: only the members that the project's files call.
package app.core;

public class UrlEvent {
    public UrlEvent(Object... args) { }
}
