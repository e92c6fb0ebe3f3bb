// Stand-in for the host app's absent class StateSink: only the members that the project's files call.
package app.core;

public class StateSink {
    public StateSink(Object... args) { }
}
