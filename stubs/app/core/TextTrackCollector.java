// Stand-in for the host app's absent class TextTrackCollector: only the members that the project's files call.
package app.core;

public class TextTrackCollector {
    public TextTrackCollector(Object... args) { }
}
