// Stand-in for the host app's absent class BrowserListenerCompanion: only the members that the project's files call.
package app.core;

public class BrowserListenerCompanion {
    public BrowserListenerCompanion(Object... args) { }
    public static app.core.IntBounds PROGRESS_RANGE;
}
