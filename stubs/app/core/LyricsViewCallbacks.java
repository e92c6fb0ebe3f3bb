// Stand-in for the host app's absent class LyricsViewCallbacks: only the members that the project's files call.
package app.core;

public class LyricsViewCallbacks implements app.core.Function12, app.core.ValueHandler {
    public LyricsViewCallbacks(Object... args) { }
    // Function12 and ValueHandler (through OneArgFunction) both give these a plain default: one answer for both.
    @Override public Object invoke(Object p0) { return null; }
    @Override public app.core.Continuation3 create(app.core.Continuation3 p0) { return null; }
}
