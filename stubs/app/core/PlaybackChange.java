// Stand-in for the host app's absent interface PlaybackChange: only the members that the project's files call.
package app.core;

public interface PlaybackChange {
    boolean primary = false;
    boolean secondary = false;
}
