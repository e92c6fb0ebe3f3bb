// Stand-in for the host app's absent class GenderSink: only the members that the project's files call.
package app.core;

public class GenderSink {
    public GenderSink(Object... args) { }
}
