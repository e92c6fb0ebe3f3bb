// Stand-in for the host app's absent class WidgetState: only the members that the project's files call.
package app.core;

public class WidgetState {
    public WidgetState(Object... args) { }
    public android.graphics.Bitmap artwork;
    public android.app.PendingIntent clickIntent;
    public int controlsBackgroundColor;
    public int infoBackgroundColor;
    public boolean materialYou;
    public java.lang.Object nextAction;
    public java.lang.Object playPauseAction;
    public java.lang.Object previousAction;
    public java.lang.CharSequence subtitle;
    public java.lang.CharSequence title;
}
