// Stand-in for the host app's absent class TimeEffectHandler: only the members that the project's files call.
package app.core;

public class TimeEffectHandler {
    public TimeEffectHandler(app.core.TimeKeeper p0) { }
}
