// Stand-in for the host app's absent class PlaySomethingTrace: only the members that the project's files call.
package app.core;

public class PlaySomethingTrace {
    public PlaySomethingTrace(Object... args) { }
    public app.core.ClickEvent finish(Object... args) { return null; }
    public void mark(Object... args) { }
}
