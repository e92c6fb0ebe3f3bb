// Stand-in for the host app's absent class DefaultGenderSink: only the members that the project's files call.
package app.core;

public class DefaultGenderSink extends app.core.GenderSink {
    public DefaultGenderSink(Object... args) { }
}
