// Stand-in for the host app's absent class MediaItem5: only the members that the project's files call.
package app.core;

public class MediaItem5 extends ScreenItem {
    public MediaItem5(Object... args) { }
}
