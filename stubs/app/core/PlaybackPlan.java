// Stand-in for the host app's absent class PlaybackPlan: only the members that the project's files call.
package app.core;

public class PlaybackPlan {
    public PlaybackPlan(Object... args) { }
    public java.lang.Object featureFlag;
    public java.lang.Object playerCommands;
    public java.lang.Object widgetController;
}
