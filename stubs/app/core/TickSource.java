// Stand-in for the host app's absent class TickSource: only the members that the project's files call.
package app.core;

public class TickSource {
    public TickSource(Object... args) { }
    public long offset;
    public io.reactivex.rxjava3.core.Observable observe(Object... args) { return null; }
}
