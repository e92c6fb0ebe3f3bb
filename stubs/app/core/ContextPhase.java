// Stand-in for the host app's absent class ContextPhase: only the members that the project's files call.
package app.core;

public class ContextPhase {
    public ContextPhase(Object... args) { }
    public static java.lang.Object PRE_PLAYBACK;
}
