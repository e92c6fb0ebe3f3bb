// Stand-in for the host app's absent class PlayTriggerBehavior: only the members that the project's files call.
package app.core;

public class PlayTriggerBehavior {
    public PlayTriggerBehavior(Object... args) { }
    public static app.core.PlayTriggerBehavior ADVANCED_PAST_CONTEXT;
    public static app.core.PlayTriggerBehavior ADVANCED_PAST_TRACK;
    public static app.core.PlayTriggerBehavior IMMEDIATELY;
}
