// Stand-in for the host app's absent class HitSink: only the members that the project's files call.
package app.core;

public class HitSink {
    public HitSink(Object... args) { }
    public void record(Object... args) { }
}
