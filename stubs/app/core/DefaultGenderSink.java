// Stand-in for the host app's absent class DefaultGenderSink: only the members that the project's files call.
package app.core;

public class DefaultGenderSink {
    public DefaultGenderSink(Object... args) { }
}
