// Stand-in for the host app's absent class MediaMonitor: only the members that the project's files call.
package app.core;

public class MediaMonitor {
    public MediaMonitor(Object... args) { }
}
