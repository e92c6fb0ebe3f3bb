// Stand-in for the host app's absent class PlaybackFlags: only the members that the project's files call.
package app.core;

public class PlaybackFlags {
    public PlaybackFlags(Object... args) { }
    public boolean attemptSneakTableDrm(Object... args) { return false; }
    public boolean isEnabled(Object... args) { return false; }
    public boolean canDownload;
    public boolean isLimitOverridden;
    public boolean isLimited;
    public boolean isRestricted;
    public boolean isTrackRadioHidden;
    public boolean showAuxiliaryAction;
    public boolean showReport;
}
