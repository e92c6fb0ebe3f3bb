// Stand-in for the host app's absent class PlaybackInfo2: only the members that the project's files call.
package app.core;

public class PlaybackInfo2 {
    public boolean enabled;
    public java.lang.Object imageUrl;
    public boolean isLabel;
    public app.core.PlaybackItem item;
    public java.lang.Object state;
}
