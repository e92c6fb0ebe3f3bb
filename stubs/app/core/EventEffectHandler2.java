// Stand-in for the host app's absent class EventEffectHandler2: only the members that the project's files call.
package app.core;

public class EventEffectHandler2 {
    public EventEffectHandler2(Object... args) { }
}
