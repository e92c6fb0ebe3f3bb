// Stand-in for the host app's absent class ShareEventSource: only the members that the project's files call.
package app.core;

public class ShareEventSource {
    public ShareEventSource(Object... args) { }
}
