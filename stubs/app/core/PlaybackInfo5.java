// Stand-in for the host app's absent class PlaybackInfo (second type of that name, PlaybackInfo5: a playback device's name, icon and flags, built by ItemMapper5; the present PlaybackInfo takes (isYourDj, isPlaying)): only the members that the project's files call.
package app.core;

public final class PlaybackInfo5 {
    public final String name;
    public final Icon2 icon;
    public final boolean active;
    public final boolean cast;
    public final boolean connected;
    public final boolean modeEnabled;

    public PlaybackInfo5(String name, Icon2 icon, boolean active, boolean cast, boolean connected, boolean modeEnabled) {
        this.name = name;
        this.icon = icon;
        this.active = active;
        this.cast = cast;
        this.connected = connected;
        this.modeEnabled = modeEnabled;
    }
}
