// Stand-in for the host app's absent class OfflineFeedSource: only the members that the project's files call.
package app.core;

public class OfflineFeedSource {
    public OfflineFeedSource(Object... args) { }
}
