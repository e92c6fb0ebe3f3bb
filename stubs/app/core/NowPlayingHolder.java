// Stand-in for the host app's absent class NowPlayingHolder: only the members that the project's files call.
package app.core;

public class NowPlayingHolder {
    public NowPlayingHolder(Object... args) { }
    public java.lang.Object clock;
    public java.lang.Object featureFlags;
    public java.lang.Object flag;
    public java.lang.Object notification;
    public java.lang.Object playerState;
    public java.lang.Object publisher;
    public java.lang.Object session;
    public java.lang.Object title;
    public static boolean isPlayable(Object... args) { return false; }
    public <T> T shouldForeground(Object... args) { return null; }
    public void showNotification(Object... args) { }
}
