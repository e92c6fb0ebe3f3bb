// Stand-in for the host app's absent class PlaybackStateApi22: only the members that the project's files call.
package app.core;

public class PlaybackStateApi22 {
    public PlaybackStateApi22(Object... args) { }
    public static void setExtras(android.media.session.PlaybackState.Builder builder, android.os.Bundle extras) { }
}
