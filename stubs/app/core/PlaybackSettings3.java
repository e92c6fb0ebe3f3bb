// Stand-in for the host app's absent class PlaybackSettings3: only the members that the project's files call.
package app.core;

public class PlaybackSettings3 {
    public app.core.ContextConfig config;
    public boolean enabled;
    public Boolean enabledOverride;
    public app.core.ModeValue fifthMode;
    public int firstLevel;
    public app.core.ModeValue firstMode;
    public app.core.ModeValue fourthMode;
    public app.core.PlaybackMode mode;
    public java.util.Set modes;
    public int secondLevel;
    public app.core.ModeValue secondMode;
    public app.core.ModeValue sixthMode;
    public app.core.SpeedValue speed;
    public int thirdLevel;
    public app.core.ModeValue thirdMode;
}
