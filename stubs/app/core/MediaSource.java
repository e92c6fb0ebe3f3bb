// Stand-in for the host app's absent class MediaSource: only the members that the project's files call.
package app.core;

public class MediaSource {
    public MediaSource(android.net.Uri p0, long p1) { }
}
