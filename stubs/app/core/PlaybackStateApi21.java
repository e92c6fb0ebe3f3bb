// Stand-in for the host app's absent class PlaybackStateApi21: only the members that the project's files call.
package app.core;

public class PlaybackStateApi21 {
    public PlaybackStateApi21(Object... args) { }
    public static void addCustomAction(Object... args) { }
    public static <T> T buildCustomAction(Object... args) { return null; }
    public static <T> T buildState(Object... args) { return null; }
    public static android.media.session.PlaybackState.Builder newStateBuilder(Object... args) { return null; }
    public static void setState(android.media.session.PlaybackState.Builder builder, int state, long position, float speed, long updateTime) { }
    public static void setBufferedPosition(android.media.session.PlaybackState.Builder builder, long position) { }
    public static void setActions(android.media.session.PlaybackState.Builder builder, long actions) { }
    public static void setErrorMessage(android.media.session.PlaybackState.Builder builder, CharSequence message) { }
    public static android.media.session.PlaybackState.CustomAction.Builder newCustomActionBuilder(String action, CharSequence name, int icon) { return null; }
    public static void setCustomActionExtras(android.media.session.PlaybackState.CustomAction.Builder builder, android.os.Bundle extras) { }
    public static void setActiveQueueItemId(android.media.session.PlaybackState.Builder builder, long id) { }
}
