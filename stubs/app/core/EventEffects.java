// Stand-in for the host app's absent class EventEffects: only the members that the project's files call.
package app.core;

public class EventEffects {
    public EventEffects(Object... args) { }
    public static <T> T create(Object... args) { return null; }
}
