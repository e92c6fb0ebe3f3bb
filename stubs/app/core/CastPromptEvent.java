// Stand-in for the host app's absent class CastPromptEvent: only the members that the project's files call.
package app.core;

public class CastPromptEvent {
    public CastPromptEvent(Object... args) { }
    public static java.lang.Object INSTANCE;
}
