// Stand-in for the host app's absent interface LyricsRcProperties: only the members that the project's files call.
package app.core;

public interface LyricsRcProperties {
    default boolean isComposeEnabled() { return false; }
}
