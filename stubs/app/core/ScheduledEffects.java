// Stand-in for the host app's absent class ScheduledEffects: only the members that the project's files call.
package app.core;

public class ScheduledEffects {
    public ScheduledEffects(Object... args) { }
}
