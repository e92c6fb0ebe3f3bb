// Stand-in for the host app's absent class ScheduledEffectHandler: only the members that the project's files call.
package app.core;

public class ScheduledEffectHandler {
    public ScheduledEffectHandler(Object p0, Object p1) { }
}
