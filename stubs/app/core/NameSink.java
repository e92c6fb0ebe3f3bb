// Stand-in for the host app's absent class NameSink: only the members that the project's files call.
package app.core;

public class NameSink {
    public NameSink(Object... args) { }
}
